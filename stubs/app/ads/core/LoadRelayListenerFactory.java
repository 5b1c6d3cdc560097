// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class LoadRelayListenerFactory implements ValueFactory {
    public final int variant;
    public final ValueProvider loadRelayProvider;

    public LoadRelayListenerFactory(int variant, ValueProvider loadRelayProvider) {
        this.variant = variant;
        this.loadRelayProvider = loadRelayProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
