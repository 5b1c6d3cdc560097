// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CollectorListenerFactory implements ValueFactory {
    public final SignalCollector collector;
    public final ModuleListenerFactory moduleListenerFactory;
    public final int variant;

    public CollectorListenerFactory(SignalCollector collector, ModuleListenerFactory moduleListenerFactory, int variant) {
        this.collector = collector;
        this.moduleListenerFactory = moduleListenerFactory;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
