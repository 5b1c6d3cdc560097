// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LifecycleListeners.
package app.ads.core;

public final class MetadataBridgeFactory implements ValueFactory {
    public final ValueProvider listenersProvider;
    public final ValueProvider dependency;
    public final int variant;

    public MetadataBridgeFactory(ValueProvider listenersProvider, ValueProvider dependency, int variant) {
        this.listenersProvider = listenersProvider;
        this.dependency = dependency;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new LifecycleListeners();
    }
}
