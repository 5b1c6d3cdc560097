// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ControllerRelayFactory implements ValueFactory {
    public final ValueProvider adController;
    public final ExecutorSource executor;
    public final int variant;

    public ControllerRelayFactory(ValueProvider adController, ExecutorSource executor, int variant) {
        this.adController = adController;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
