// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class NativeEventHandlerFactory implements ValueFactory {
    public final ValueProvider contextHolder;
    public final ValueProvider deviceInfo;
    public final ValueProvider storage;
    public final ConfigValues configValues;
    public final ConfigModuleProvider config;
    public final ValueProvider clock;

    public NativeEventHandlerFactory(ValueProvider contextHolder, ValueProvider deviceInfo, ValueProvider storage, ConfigValues configValues, ConfigModuleProvider config, ValueProvider clock) {
        this.contextHolder = contextHolder;
        this.deviceInfo = deviceInfo;
        this.storage = storage;
        this.configValues = configValues;
        this.config = config;
        this.clock = clock;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
