// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class AppEventSourceFactory implements ValueFactory {
    public final ConfigModuleProvider config;
    public final ValueProvider mainHandler;
    public final int variant;

    public AppEventSourceFactory(ConfigModuleProvider config, ValueProvider mainHandler, int variant) {
        this.config = config;
        this.mainHandler = mainHandler;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
