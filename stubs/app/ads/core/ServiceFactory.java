// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ServiceFactory implements ValueFactory {
    public final InstanceProvider repositoryProvider;
    public final BackgroundExecutor executor;
    public final InstanceProvider sessionProvider;
    public final int variant;

    public ServiceFactory(InstanceProvider repositoryProvider, BackgroundExecutor executor, InstanceProvider sessionProvider, int variant) {
        this.repositoryProvider = repositoryProvider;
        this.executor = executor;
        this.sessionProvider = sessionProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
