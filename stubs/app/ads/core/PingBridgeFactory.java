// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PingBridgeFactory implements ValueFactory {
    public final ValueProvider pingSender;
    public final ExecutorSource executor;
    public final ValueProvider reportPing;
    public final int variant;

    public PingBridgeFactory(ValueProvider pingSender, ExecutorSource executor, ValueProvider reportPing, int variant) {
        this.pingSender = pingSender;
        this.executor = executor;
        this.reportPing = reportPing;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
