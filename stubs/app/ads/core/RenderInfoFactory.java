// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderInfoFactory implements ValueFactory {
    public final ConfigModuleProvider config;
    public final ValueProvider loaderConfig;
    public final ValueProvider formatInfo;
    public final ValueProvider rendererOptions;

    public RenderInfoFactory(ConfigModuleProvider config, ValueProvider loaderConfig, ValueProvider formatInfo, ValueProvider rendererOptions) {
        this.config = config;
        this.loaderConfig = loaderConfig;
        this.formatInfo = formatInfo;
        this.rendererOptions = rendererOptions;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
