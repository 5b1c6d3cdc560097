// Stand-in for the ads SDK's internal wiring (not served): a tracker bound to one transaction.
package app.ads.core;

public final class TrackerBinding {
    public final AdTracker tracker;
    public final ServerTransaction transaction;
    public final ClientEventRecorder recorder;

    public TrackerBinding(AdTracker tracker, ServerTransaction transaction, ClientEventRecorder recorder) {
        this.tracker = tracker;
        this.transaction = transaction;
        this.recorder = recorder;
    }
}
