// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class TimingListenerFactory implements ValueFactory {
    public final ContextModule contextModule;
    public final ValueProvider timingProvider;
    public final int variant;

    public TimingListenerFactory(ContextModule contextModule, ValueProvider timingProvider, int variant) {
        this.contextModule = contextModule;
        this.timingProvider = timingProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
