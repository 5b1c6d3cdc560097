// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MeasurementLifecycleFactory implements ValueFactory {
    public final ListenerModule listenerModule;
    public final ValueProvider measurementProvider;
    public final int variant;

    public MeasurementLifecycleFactory(ListenerModule listenerModule, ValueProvider measurementProvider, int variant) {
        this.listenerModule = listenerModule;
        this.measurementProvider = measurementProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
