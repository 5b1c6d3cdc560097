// Stand-in for the ads SDK's signals (not served): holds the ad formats a request asks for.
package app.ads.core;

import java.util.Set;

public final class FormatSignalSource {
    public final Set<String> formats;

    public FormatSignalSource(Set<String> formats) {
        this.formats = formats;
    }
}
