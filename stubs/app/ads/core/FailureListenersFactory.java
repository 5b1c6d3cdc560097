// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class FailureListenersFactory implements ValueFactory {
    public final FailureSetFactory failureSetFactory;
    public final ProviderSet renderFailureSet;
    public final ValueProvider schedulerProvider;

    public FailureListenersFactory(FailureSetFactory failureSetFactory, ProviderSet renderFailureSet, ValueProvider schedulerProvider) {
        this.failureSetFactory = failureSetFactory;
        this.renderFailureSet = renderFailureSet;
        this.schedulerProvider = schedulerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
