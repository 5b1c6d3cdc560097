// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class NetworkClientFactory implements ValueFactory {
    public final InstanceProvider contextProvider;
    public final ResourceProvider resourceProvider;
    public final RetryConfig retryConfig;
    public final int variant;

    public NetworkClientFactory(InstanceProvider contextProvider, ResourceProvider resourceProvider, RetryConfig retryConfig, int variant) {
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.retryConfig = retryConfig;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
