// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ControllerListenerFactory implements ValueFactory {
    public final ValueProvider source;
    public final int variant;

    public ControllerListenerFactory(ValueProvider source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    public ControllerListenerFactory(ValueProvider source) {
        this.source = source;
        this.variant = 0;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
