// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MeasurementFactory implements ValueFactory {
    public final ContextModule contextModule;
    public final ValueProvider adConfigProvider;
    public final int variant;

    public MeasurementFactory(ContextModule contextModule, ValueProvider adConfigProvider, int variant) {
        this.contextModule = contextModule;
        this.adConfigProvider = adConfigProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
