// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new PolicyStore.
package app.ads.core;

public final class LocaleFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet providers;

    public LocaleFactory(int variant, ProviderSet providers) {
        this.variant = variant;
        this.providers = providers;
    }

    @Override
    public final Object get() {
        return new PolicyStore();
    }
}
