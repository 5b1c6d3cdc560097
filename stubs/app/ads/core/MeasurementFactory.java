// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new MeasurementTracker.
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

    @Override
    public final Object get() {
        return new MeasurementTracker();
    }
}
