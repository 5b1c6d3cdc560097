// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class LifecycleHook {
    public final InstanceProvider feedLoader;
    public final int variant;

    public LifecycleHook(InstanceProvider feedLoader, int variant) {
        this.feedLoader = feedLoader;
        this.variant = variant;
    }
}
