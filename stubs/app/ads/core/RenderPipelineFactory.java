// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderPipelineFactory implements ValueFactory {
    public final ConfigValues configValues;
    public final ConfigModuleProvider config;
    public final ValueProvider clickEmitter;
    public final ViewEventEmitterFactory viewEvents;
    public final ValueProvider videoSettings;
    public final MediationRendererFactory mediationRenderer;
    public final ValueProvider viewability;
    public final BannerEmitterFactory bannerEmitter;

    public RenderPipelineFactory(ConfigValues configValues, ConfigModuleProvider config, ValueProvider clickEmitter, ViewEventEmitterFactory viewEvents, ValueProvider videoSettings, MediationRendererFactory mediationRenderer, ValueProvider viewability, BannerEmitterFactory bannerEmitter) {
        this.configValues = configValues;
        this.config = config;
        this.clickEmitter = clickEmitter;
        this.viewEvents = viewEvents;
        this.videoSettings = videoSettings;
        this.mediationRenderer = mediationRenderer;
        this.viewability = viewability;
        this.bannerEmitter = bannerEmitter;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
