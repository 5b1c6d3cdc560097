// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new AdEventHandler.
package app.ads.core;

public final class EventHandlerFactory implements ValueFactory {
    public final ValueProvider contextHolder;
    public final ValueProvider executor;
    public final ValueProvider scheduler;
    public final ConfigValues configValues;
    public final ConfigModuleProvider config;
    public final ValueProvider nativeOptions;
    public final ValueProvider mediationInfo;
    public final ViewState viewState;
    public final ViewEventSource viewEvents;
    public final ValueProvider videoCache;
    public final ValueProvider adChoicesOptions;
    public final ValueProvider nativeConfig;
    public final ValueProvider debugSettings;

    public EventHandlerFactory(ValueProvider contextHolder, ValueProvider executor, ValueProvider scheduler, ConfigValues configValues, ConfigModuleProvider config, ValueProvider nativeOptions, ValueProvider mediationInfo, ViewState viewState, ViewEventSource viewEvents, ValueProvider videoCache, ValueProvider adChoicesOptions, ValueProvider nativeConfig, ValueProvider debugSettings) {
        this.contextHolder = contextHolder;
        this.executor = executor;
        this.scheduler = scheduler;
        this.configValues = configValues;
        this.config = config;
        this.nativeOptions = nativeOptions;
        this.mediationInfo = mediationInfo;
        this.viewState = viewState;
        this.viewEvents = viewEvents;
        this.videoCache = videoCache;
        this.adChoicesOptions = adChoicesOptions;
        this.nativeConfig = nativeConfig;
        this.debugSettings = debugSettings;
    }

    @Override
    public final Object get() {
        return new AdEventHandler();
    }
}
