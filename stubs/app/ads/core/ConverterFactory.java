// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ConverterFactory implements ValueFactory {
    public final ConfigFactory configFactory;
    public final DeferredProvider lazyRef;
    public final StateFactory stateFactory;

    public ConverterFactory(ConfigFactory configFactory, DeferredProvider lazyRef, StateFactory stateFactory) {
        this.configFactory = configFactory;
        this.lazyRef = lazyRef;
        this.stateFactory = stateFactory;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
