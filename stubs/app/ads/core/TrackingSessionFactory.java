// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class TrackingSessionFactory implements ValueFactory {
    public final ValueProvider trackingProvider;
    public final ExecutorSource executor;
    public final ValueProvider scopeInfoProvider;
    public final int variant;

    public TrackingSessionFactory(ValueProvider trackingProvider, ExecutorSource executor, ValueProvider scopeInfoProvider, int variant) {
        this.trackingProvider = trackingProvider;
        this.executor = executor;
        this.scopeInfoProvider = scopeInfoProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
