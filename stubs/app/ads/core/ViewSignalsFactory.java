// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ViewSignalsFactory implements ValueFactory {
    public final ViewModule viewModule;
    public final ValueProvider context;
    public final ValueProvider loaderConfig;
    public final ConfigModuleProvider config;
    public final ValueProvider requestParams;

    public ViewSignalsFactory(ViewModule viewModule, ValueProvider context, ValueProvider loaderConfig, ConfigModuleProvider config, ValueProvider requestParams) {
        this.viewModule = viewModule;
        this.context = context;
        this.loaderConfig = loaderConfig;
        this.config = config;
        this.requestParams = requestParams;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
