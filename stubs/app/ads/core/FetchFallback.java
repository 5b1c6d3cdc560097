// Stand-in for the ads SDK's signals (not served): what a failed fetch falls back to, which is no signal.
package app.ads.core;

import java.util.function.Function;

public final class FetchFallback implements Function<Object, Object> {
    public final String url;

    public FetchFallback(String url) {
        this.url = url;
    }

    @Override
    public Object apply(Object thrown) {
        return null;
    }
}
