// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MultiListenerFactory implements ValueFactory {
    public final ValueProvider source;
    public final Object executor;
    public final int variant;

    public MultiListenerFactory(ValueProvider source, Object executor, int variant) {
        this.source = source;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
