// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RequestsFactory implements ValueFactory {
    public final LifecycleTracker lifecycleTracker;
    public final InstanceProvider networkClient;
    public final int variant;

    public RequestsFactory(LifecycleTracker lifecycleTracker, InstanceProvider networkClient, int variant) {
        this.lifecycleTracker = lifecycleTracker;
        this.networkClient = networkClient;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
