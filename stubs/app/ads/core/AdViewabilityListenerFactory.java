// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class AdViewabilityListenerFactory implements ValueFactory {
    public final ValueProvider viewability;
    public final ValueProvider executor;
    public final int variant;

    public AdViewabilityListenerFactory(ValueProvider viewability, ValueProvider executor, int variant) {
        this.viewability = viewability;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
