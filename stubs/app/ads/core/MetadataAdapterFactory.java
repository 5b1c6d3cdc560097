// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MetadataAdapterFactory implements ValueFactory {
    public final ValueProvider listenersProvider;
    public final Object executor;
    public final int variant;

    public MetadataAdapterFactory(ValueProvider listenersProvider, Object executor, int variant) {
        this.listenersProvider = listenersProvider;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
