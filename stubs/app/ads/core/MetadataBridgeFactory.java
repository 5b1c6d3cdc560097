// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MetadataBridgeFactory implements ValueFactory {
    public final ValueProvider source;
    public final ValueProvider input;
    public final int variant;

    public MetadataBridgeFactory(ValueProvider source, ValueProvider input, int variant) {
        this.source = source;
        this.input = input;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
