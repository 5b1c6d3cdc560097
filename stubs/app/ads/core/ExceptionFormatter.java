// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class ExceptionFormatter {
    public final InstanceProvider contextProvider;
    public final NetworkConfig networkConfig;
    public final ResourceProvider resourceProvider;
    public final ExceptionFactory exceptionFactory;

    public ExceptionFormatter(InstanceProvider contextProvider, NetworkConfig networkConfig, ResourceProvider resourceProvider, ExceptionFactory exceptionFactory) {
        this.contextProvider = contextProvider;
        this.networkConfig = networkConfig;
        this.resourceProvider = resourceProvider;
        this.exceptionFactory = exceptionFactory;
    }
}
