// Stand-in for the ads SDK's internal wiring (not served): what the SDK knows of the platform, set by the SDK.
package app.ads.core;

import java.util.Set;

public abstract class PlatformInfo {
    public OsInfo osInfo;
    public AppInfo appInfo;
    public String apiKey;
    public ScreenInfo screenInfo;
    public Set adapters;

    public abstract DeviceInfo deviceInfo();
}
