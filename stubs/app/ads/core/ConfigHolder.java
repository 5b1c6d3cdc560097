// Stand-in for the ads SDK's internal wiring (not served): holds the config it is given.
package app.ads.core;

public final class ConfigHolder {
    public final AdConfig config;

    public ConfigHolder(AdConfig config) {
        this.config = config;
    }
}
