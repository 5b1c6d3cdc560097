// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MediationRendererFactory implements ValueFactory {
    public final ConfigModuleProvider config;
    public final ConfigAdSize adSize;
    public final ValueProvider mediationConfig;
    public final ConfigFlags configFlags;
    public final ValueProvider requestId;

    public MediationRendererFactory(ConfigModuleProvider config, ConfigAdSize adSize, ValueProvider mediationConfig, ConfigFlags configFlags, ValueProvider requestId) {
        this.config = config;
        this.adSize = adSize;
        this.mediationConfig = mediationConfig;
        this.configFlags = configFlags;
        this.requestId = requestId;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
