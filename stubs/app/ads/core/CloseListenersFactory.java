// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CloseListenersFactory implements ValueFactory {
    public final ProviderSet closeSet;
    public final int variant;

    public CloseListenersFactory(ProviderSet closeSet, int variant) {
        this.closeSet = closeSet;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
