// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SessionManagerFactory implements ValueFactory {
    public final ResourceProvider resourceProvider;
    public final NetworkConfig networkConfig;
    public final InstanceProvider dispatcher;
    public final RetryPolicy retryPolicy;

    public SessionManagerFactory(ResourceProvider resourceProvider, NetworkConfig networkConfig, InstanceProvider dispatcher, RetryPolicy retryPolicy) {
        this.resourceProvider = resourceProvider;
        this.networkConfig = networkConfig;
        this.dispatcher = dispatcher;
        this.retryPolicy = retryPolicy;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
