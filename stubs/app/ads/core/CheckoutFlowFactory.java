// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new SyncStore.
package app.ads.core;

public final class CheckoutFlowFactory implements ValueFactory {
    public final ProviderSet providers;

    public CheckoutFlowFactory(ProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        return new SyncStore();
    }
}
