// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ReportListeners.
package app.ads.core;

public final class ReportListenersFactory implements ValueFactory {
    public final ValueProvider impressionListenersProvider;
    public final RequestScope requestScope;
    public final ValueProvider schedulerProvider;

    public ReportListenersFactory(ValueProvider impressionListenersProvider, RequestScope requestScope, ValueProvider schedulerProvider) {
        this.impressionListenersProvider = impressionListenersProvider;
        this.requestScope = requestScope;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object get() {
        return new ReportListeners();
    }
}
