// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MediationInfoFactory implements ValueFactory {
    public final ValueProvider clock;
    public final ValueProvider mainHandler;
    public final ConfigModuleProvider config;
    public final ConfigFlags configFlags;
    public final ValueProvider debugSettings;
    public final EventRegistry registry;
    public final ValueProvider context;
    public final ValueProvider loaderConfig;
    public final ValueProvider mediationOptions;

    public MediationInfoFactory(ValueProvider clock, ValueProvider mainHandler, ConfigModuleProvider config, ConfigFlags configFlags, ValueProvider debugSettings) {
        this.clock = clock;
        this.mainHandler = mainHandler;
        this.config = config;
        this.configFlags = configFlags;
        this.debugSettings = debugSettings;
        this.registry = null;
        this.context = null;
        this.loaderConfig = null;
        this.mediationOptions = null;
    }

    public MediationInfoFactory(EventRegistry registry, ValueProvider context, ValueProvider loaderConfig, ConfigModuleProvider config, ValueProvider mediationOptions) {
        this.clock = null;
        this.mainHandler = null;
        this.config = config;
        this.configFlags = null;
        this.debugSettings = null;
        this.registry = registry;
        this.context = context;
        this.loaderConfig = loaderConfig;
        this.mediationOptions = mediationOptions;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
