// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ObserverSourceFactory implements ValueFactory {
    public final StateLoaderFactory stateLoaderFactory;
    public final InstanceProvider commonProvider;

    public ObserverSourceFactory(StateLoaderFactory stateLoaderFactory, InstanceProvider commonProvider) {
        this.stateLoaderFactory = stateLoaderFactory;
        this.commonProvider = commonProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
