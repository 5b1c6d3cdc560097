// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReportPingFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider network;
    public final ConfigAccessor configAccessor;
    public final RequestModuleSource requestSource;
    public final ValueProvider signals;
    public final ValueProvider eventRecorder;
    public final ValueProvider requestId;

    public ReportPingFactory(ValueProvider contextSource, ValueProvider network, ConfigAccessor configAccessor, RequestModuleSource requestSource, ValueProvider signals, ValueProvider eventRecorder, ValueProvider requestId) {
        this.contextSource = contextSource;
        this.network = network;
        this.configAccessor = configAccessor;
        this.requestSource = requestSource;
        this.signals = signals;
        this.eventRecorder = eventRecorder;
        this.requestId = requestId;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
