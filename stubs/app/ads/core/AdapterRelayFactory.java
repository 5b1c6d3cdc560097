// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class AdapterRelayFactory implements ValueFactory {
    public final ValueProvider adapterProvider;
    public final ExecutorSource executor;
    public final int variant;

    public AdapterRelayFactory(ValueProvider adapterProvider, ExecutorSource executor, int variant) {
        this.adapterProvider = adapterProvider;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
