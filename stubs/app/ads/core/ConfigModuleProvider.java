// Stand-in for the ads SDK's internal wiring (not served): provides the config module it is built from.
package app.ads.core;

public final class ConfigModuleProvider implements ValueProvider {
    public final ConfigModule configModule;

    public ConfigModuleProvider(ConfigModule configModule) {
        this.configModule = configModule;
    }

    @Override
    public final ConfigModule get() {
        return configModule;
    }
}
