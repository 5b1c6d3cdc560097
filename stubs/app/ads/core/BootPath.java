// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class BootPath {
    public final AppInfo appInfo;
    public final String apiKey;
    public final CloudClient cloudClient;
    public final DeviceInfo deviceInfo;
    public final String prefix;

    public BootPath(AppInfo appInfo, String apiKey, CloudClient cloudClient, DeviceInfo deviceInfo, String prefix) {
        this.appInfo = appInfo;
        this.apiKey = apiKey;
        this.cloudClient = cloudClient;
        this.deviceInfo = deviceInfo;
        this.prefix = prefix;
    }
}
