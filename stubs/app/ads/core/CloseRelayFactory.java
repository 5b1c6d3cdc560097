// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CloseRelayFactory implements ValueFactory {
    public final ValueProvider closeEmitter;
    public final ExecutorSource executor;
    public final int variant;

    public CloseRelayFactory(ValueProvider closeEmitter, ExecutorSource executor, int variant) {
        this.closeEmitter = closeEmitter;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
