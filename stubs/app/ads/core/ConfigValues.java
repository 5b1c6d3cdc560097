// Stand-in for the ads SDK's internal wiring (not served): the values of one config module.
package app.ads.core;

public final class ConfigValues {
    public final ConfigModule configModule;

    public ConfigValues(ConfigModule configModule) {
        this.configModule = configModule;
    }
}
