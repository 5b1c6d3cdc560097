// Stand-in for the ads SDK's signals (not served): holds the two strings it is given.
package app.ads.core;

public final class PairResult {
    public final String urls;
    public final String versionName;

    public PairResult(String urls, String versionName) {
        this.urls = urls;
        this.versionName = versionName;
    }
}
