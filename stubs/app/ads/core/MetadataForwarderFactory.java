// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MetadataForwarderFactory implements ValueFactory {
    public final ValueProvider metadataSource;
    public final BackgroundExecutor executor;
    public final int variant;

    public MetadataForwarderFactory(ValueProvider metadataSource, BackgroundExecutor executor, int variant) {
        this.metadataSource = metadataSource;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
