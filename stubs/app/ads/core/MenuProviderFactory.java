// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MenuProviderFactory implements ValueFactory {
    public final ProviderSet providers;
    public final ResourceProvider resourceProvider;

    public MenuProviderFactory(ProviderSet providers, ResourceProvider resourceProvider) {
        this.providers = providers;
        this.resourceProvider = resourceProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
