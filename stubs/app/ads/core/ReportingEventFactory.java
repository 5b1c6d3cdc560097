// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReportingEventFactory implements ValueFactory {
    public final ListenerModule listenerModule;
    public final ValueProvider reportingProvider;
    public final ValueProvider adapterProvider;
    public final ExecutorSource executor;
    public final int variant;

    public ReportingEventFactory(ListenerModule listenerModule, ValueProvider reportingProvider) {
        this.listenerModule = listenerModule;
        this.reportingProvider = reportingProvider;
        this.adapterProvider = null;
        this.executor = null;
        this.variant = 0;
    }

    public ReportingEventFactory(ValueProvider adapterProvider, ExecutorSource executor, int variant) {
        this.listenerModule = null;
        this.reportingProvider = null;
        this.adapterProvider = adapterProvider;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
