// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class StrategyResolver {
    public final OsInfo osInfo;
    public final AppInfo appInfo;
    public final AuthStore authStore;
    public final OfflineStore offlineStore;
    public final ScreenInfo screenInfo;
    public final BootPath bootPath;
    public final UserPrefs userPrefs;
    public final ProviderAdapter providerAdapter;

    public StrategyResolver(OsInfo osInfo, AppInfo appInfo, AuthStore authStore, OfflineStore offlineStore, ScreenInfo screenInfo, BootPath bootPath, UserPrefs userPrefs, ProviderAdapter providerAdapter) {
        this.osInfo = osInfo;
        this.appInfo = appInfo;
        this.authStore = authStore;
        this.offlineStore = offlineStore;
        this.screenInfo = screenInfo;
        this.bootPath = bootPath;
        this.userPrefs = userPrefs;
        this.providerAdapter = providerAdapter;
    }
}
