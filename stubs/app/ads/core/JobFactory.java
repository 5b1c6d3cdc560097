// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class JobFactory implements ValueFactory {
    public final InstanceProvider contextProvider;
    public final ProviderSet providers;
    public final ResourceProvider resourceProvider;
    public final int variant;

    public JobFactory(InstanceProvider contextProvider, ProviderSet providers, ResourceProvider resourceProvider, int variant) {
        this.contextProvider = contextProvider;
        this.providers = providers;
        this.resourceProvider = resourceProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
