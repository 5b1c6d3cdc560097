// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class HubImpressionBinderFactory implements ValueFactory {
    public final ValueProvider listenerHub;
    public final ValueProvider executor;
    public final int variant;

    public HubImpressionBinderFactory(ValueProvider listenerHub, ValueProvider executor, int variant) {
        this.listenerHub = listenerHub;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
