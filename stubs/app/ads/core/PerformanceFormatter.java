// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class PerformanceFormatter {
    public final LifecycleTracker lifecycleTracker;
    public final InstanceProvider syncQueue;

    public PerformanceFormatter(LifecycleTracker lifecycleTracker, InstanceProvider syncQueue) {
        this.lifecycleTracker = lifecycleTracker;
        this.syncQueue = syncQueue;
    }
}
