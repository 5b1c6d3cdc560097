// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new SessionStore.
package app.ads.core;

public final class SessionStoreFactory implements ValueFactory {
    public final ProviderSet providers;
    public final int variant;

    public SessionStoreFactory(ProviderSet providers, int variant) {
        this.providers = providers;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new SessionStore();
    }
}
