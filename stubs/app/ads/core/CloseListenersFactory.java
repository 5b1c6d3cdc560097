// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new CloseListeners.
package app.ads.core;

public final class CloseListenersFactory implements ValueFactory {
    public final ProviderSet closeSet;
    public final int variant;

    public CloseListenersFactory(ProviderSet closeSet, int variant) {
        this.closeSet = closeSet;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new CloseListeners();
    }
}
