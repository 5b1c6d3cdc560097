// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MetadataVideoFactory implements ValueFactory {
    public final ValueProvider metadataListenersProvider;
    public final ValueProvider executorProvider;
    public final int variant;

    public MetadataVideoFactory(ValueProvider metadataListenersProvider, ValueProvider executorProvider, int variant) {
        this.metadataListenersProvider = metadataListenersProvider;
        this.executorProvider = executorProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
