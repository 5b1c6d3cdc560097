/*
 * Task of type 31 whose start wraps a PairResult, built from the stored urls and versionName
 * strings, through Results.immediate.
 */
package app.ads.core;

public final class PairTask implements TaskSource {
    public final String urls;
    public final String versionName;

    public PairTask(String urls, String versionName) {
        this.urls = urls;
        this.versionName = versionName;
    }

    @Override
    public final PendingResult start() {
        return Results.immediate(new PairResult(this.urls, this.versionName));
    }

    @Override
    public final int getType() {
        return 31;
    }
}
