// Stand-in for the ads SDK's internal wiring (not served): reads the config of one request module.
package app.ads.core;

public final class ConfigAccessor {
    public final AdRequestModule requestModule;

    public ConfigAccessor(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
