// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class BannerEventHandlerFactory implements ValueFactory {
    public final ValueProvider contextHolder;
    public final ValueProvider deviceInfo;
    public final ConfigValues configValues;
    public final ConfigModuleProvider config;
    public final ValueProvider clock;
    public final ValueProvider adRequestState;
    public final ValueProvider bannerOptions;

    public BannerEventHandlerFactory(ValueProvider contextHolder, ValueProvider deviceInfo, ConfigValues configValues, ConfigModuleProvider config, ValueProvider clock, ValueProvider adRequestState, ValueProvider bannerOptions) {
        this.contextHolder = contextHolder;
        this.deviceInfo = deviceInfo;
        this.configValues = configValues;
        this.config = config;
        this.clock = clock;
        this.adRequestState = adRequestState;
        this.bannerOptions = bannerOptions;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
