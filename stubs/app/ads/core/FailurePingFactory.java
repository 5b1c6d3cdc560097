// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class FailurePingFactory implements ValueFactory {
    public final ValueProvider pingSender;
    public final ValueProvider reportPing;

    public FailurePingFactory(ValueProvider pingSender, ValueProvider reportPing) {
        this.pingSender = pingSender;
        this.reportPing = reportPing;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
