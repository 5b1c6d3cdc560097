// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ViewTracker.
package app.ads.core;

public final class ViewTrackerFactory implements ValueFactory {
    public final ConfigModuleProvider config;
    public final ValueProvider adListenerEmitter;
    public final ValueProvider adMetadataListener;
    public final int variant;

    public ViewTrackerFactory(ConfigModuleProvider config, ValueProvider adListenerEmitter, ValueProvider adMetadataListener, int variant) {
        this.config = config;
        this.adListenerEmitter = adListenerEmitter;
        this.adMetadataListener = adMetadataListener;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new ViewTracker();
    }
}
