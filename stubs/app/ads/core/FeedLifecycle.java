// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class FeedLifecycle {
    public final InstanceProvider feedLoader;
    public final EventFactory eventFactory;
    public final int variant;

    public FeedLifecycle(InstanceProvider feedLoader, EventFactory eventFactory, int variant) {
        this.feedLoader = feedLoader;
        this.eventFactory = eventFactory;
        this.variant = variant;
    }
}
