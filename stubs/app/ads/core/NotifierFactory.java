// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class NotifierFactory implements ValueFactory {
    public final ResourceProvider resourceProvider;
    public final InstanceProvider apiKeyProvider;
    public final int variant;

    public NotifierFactory(ResourceProvider resourceProvider, InstanceProvider apiKeyProvider, int variant) {
        this.resourceProvider = resourceProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
