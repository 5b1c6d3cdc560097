// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class OpenListenersFactory implements ValueFactory {
    public final ProviderSet openSet;

    public OpenListenersFactory(ProviderSet openSet) {
        this.openSet = openSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
