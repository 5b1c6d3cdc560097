// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReportFailureFactory implements ValueFactory {
    public final ListenerModule listenerModule;
    public final ValueProvider reportListenersProvider;
    public final int variant;

    public ReportFailureFactory(ListenerModule listenerModule, ValueProvider reportListenersProvider, int variant) {
        this.listenerModule = listenerModule;
        this.reportListenersProvider = reportListenersProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
