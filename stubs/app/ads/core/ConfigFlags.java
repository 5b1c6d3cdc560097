// Stand-in for the ads SDK's internal wiring (not served): the flags of one config module.
package app.ads.core;

public final class ConfigFlags {
    public final ConfigModule configModule;

    public ConfigFlags(ConfigModule configModule) {
        this.configModule = configModule;
    }
}
