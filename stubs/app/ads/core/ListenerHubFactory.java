// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LoadListeners.
package app.ads.core;

public final class ListenerHubFactory implements ValueFactory {
    public final ProviderSet providerSet;
    public final int variant;

    public ListenerHubFactory(ProviderSet providerSet, int variant) {
        this.providerSet = providerSet;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new LoadListeners();
    }
}
