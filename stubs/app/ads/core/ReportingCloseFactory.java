// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReportingCloseFactory implements ValueFactory {
    public final ListenerModule listenerModule;
    public final ValueProvider reportingProvider;
    public final int variant;

    public ReportingCloseFactory(ListenerModule listenerModule, ValueProvider reportingProvider, int variant) {
        this.listenerModule = listenerModule;
        this.reportingProvider = reportingProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
