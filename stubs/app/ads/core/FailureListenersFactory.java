// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new FailureListeners.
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

    @Override
    public final Object get() {
        return new FailureListeners();
    }
}
