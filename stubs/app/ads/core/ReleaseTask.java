// Stand-in for the media player's period release (not served): releases a period's readers on the loader thread.
package app.ads.core;

public final class ReleaseTask implements Runnable {
    public final ProgressivePeriod period;
    public final ExtractorHolder extractorHolder;

    public ReleaseTask(ProgressivePeriod period, ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        this.extractorHolder.release();
    }
}
