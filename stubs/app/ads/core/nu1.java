// Stand-in for the ads SDK's custom-tab launch response (not served): holds its result code.
package app.ads.core;

public final class nu1 {
    public final int k;

    public nu1(Object intent, int status, int k) {
        this.k = k;
    }
}
