// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new OpenListeners.
package app.ads.core;

public final class OpenListenersFactory implements ValueFactory {
    public final ProviderSet openSet;

    public OpenListenersFactory(ProviderSet openSet) {
        this.openSet = openSet;
    }

    @Override
    public final Object get() {
        return new OpenListeners();
    }
}
