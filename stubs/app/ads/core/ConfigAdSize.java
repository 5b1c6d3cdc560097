// Stand-in for the ads SDK's internal wiring (not served): the ad size of one config module.
package app.ads.core;

public final class ConfigAdSize {
    public final ConfigModule configModule;

    public ConfigAdSize(ConfigModule configModule) {
        this.configModule = configModule;
    }
}
