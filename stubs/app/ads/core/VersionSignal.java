// Stand-in for the ads SDK's signals (not served): holds the version it is given.
package app.ads.core;

public final class VersionSignal {
    public final String version;

    public VersionSignal(String version) {
        this.version = version;
    }
}
