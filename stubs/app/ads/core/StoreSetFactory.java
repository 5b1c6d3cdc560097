// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new AuthStore.
package app.ads.core;

public final class StoreSetFactory implements ValueFactory {
    public final ProviderSet providers;
    public final int variant;

    public StoreSetFactory(ProviderSet providers, int variant) {
        this.providers = providers;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new AuthStore();
    }
}
