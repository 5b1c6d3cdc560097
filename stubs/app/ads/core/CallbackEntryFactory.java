// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CallbackEntryFactory implements ValueFactory {
    public final ListenerRegistry registry;
    public final ValueProvider callback;
    public final int variant;

    public CallbackEntryFactory(ListenerRegistry registry, ValueProvider callback, int variant) {
        this.registry = registry;
        this.callback = callback;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
