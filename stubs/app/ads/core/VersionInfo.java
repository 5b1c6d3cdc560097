// Stand-in for the ads SDK's version info (not served): the client version it was made for.
package app.ads.core;

public final class VersionInfo {
    public final int clientVersion;

    public VersionInfo(int clientVersion) {
        this.clientVersion = clientVersion;
    }
}
