// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ValidatorFactory implements ValueFactory {
    public final ConfigFactory configFactory;
    public final DeferredProvider lazyRef;
    public final StateFactory stateFactory;
    public final int variant;

    public ValidatorFactory(ConfigFactory configFactory, DeferredProvider lazyRef, StateFactory stateFactory, int variant) {
        this.configFactory = configFactory;
        this.lazyRef = lazyRef;
        this.stateFactory = stateFactory;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
