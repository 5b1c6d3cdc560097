// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new RequestBuilder.
package app.ads.core;

public final class RequestBuilderFactory implements ValueFactory {
    public final ValueProvider openEmitter;
    public final ValueProvider impressionEmitter;
    public final ValueProvider firstParty;
    public final ValueProvider metadataEmitter;
    public final ValueProvider config;
    public final ValueProvider executor;
    public final ValueProvider renderEmitter;
    public final ValueProvider webViewConfig;
    public final ValueProvider layout;
    public final ValueProvider screenReporter;
    public final ValueProvider adSettings;
    public final ValueProvider disposeEmitter;
    public final ValueProvider signals;
    public final ValueProvider consent;
    public final ValueProvider adTracker;
    public final ValueProvider eventRecorder;
    public final ValueProvider resumeEmitter;

    public RequestBuilderFactory(ValueProvider openEmitter, ValueProvider impressionEmitter, ValueProvider firstParty, ValueProvider metadataEmitter, ValueProvider config, ValueProvider executor, ValueProvider renderEmitter, ValueProvider webViewConfig, ValueProvider layout, ValueProvider screenReporter, ValueProvider adSettings, ValueProvider disposeEmitter, ValueProvider signals, ValueProvider consent, ValueProvider adTracker, ValueProvider eventRecorder, ValueProvider resumeEmitter) {
        this.openEmitter = openEmitter;
        this.impressionEmitter = impressionEmitter;
        this.firstParty = firstParty;
        this.metadataEmitter = metadataEmitter;
        this.config = config;
        this.executor = executor;
        this.renderEmitter = renderEmitter;
        this.webViewConfig = webViewConfig;
        this.layout = layout;
        this.screenReporter = screenReporter;
        this.adSettings = adSettings;
        this.disposeEmitter = disposeEmitter;
        this.signals = signals;
        this.consent = consent;
        this.adTracker = adTracker;
        this.eventRecorder = eventRecorder;
        this.resumeEmitter = resumeEmitter;
    }

    @Override
    public final Object get() {
        return new RequestBuilder();
    }
}
