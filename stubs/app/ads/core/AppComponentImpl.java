// Stand-in for the ads SDK's process-wide component (not served): holds its modules and its shared providers.
package app.ads.core;

import java.util.Set;

public final class AppComponentImpl {
    public final AppContextModule appContextModule;
    public final MultiTypeWrapper multiTypeWrapper;
    public final ServiceModule serviceModule;
    public final UtilityModule utilityModule;
    public final OptionalModule optionalModule;
    public final ValueProvider taskExecutorProvider = () -> ExecutorPool.DEFAULT;
    public final ValueProvider eventRecorderProvider = CachedProviders.cache(ClientEventRecorder::new);
    // Read by the ad graphs (ViewComponent, AdsComponent), which the app never builds; the SDK would set them.
    public ValueProvider displaySource;
    public ValueProvider webViewSettingsProvider;
    public ValueProvider versionSource;
    public ValueProvider contextSource;
    public ValueProvider executorProvider;
    public ValueProvider clockProvider;
    public ValueProvider signalsProvider;
    public ValueProvider consentProvider;
    public ValueProvider uiExecutorProvider;
    public ValueProvider adSettingsProvider;
    public ValueProvider preferencesSource;
    public ValueProvider networkProvider;
    public ValueProvider adTrackerProvider;
    public ValueProvider orientationSource;
    public AppInfo appInfo;
    public Set requestListeners;
    public Set eventListeners;
    public OverlayPresenter overlayPresenter;
    public NetworkInfo networkInfo;
    public AdServices adServices;

    public AppComponentImpl(AppContextModule appContextModule, MultiTypeWrapper multiTypeWrapper, ServiceModule serviceModule, UtilityModule utilityModule, OptionalModule optionalModule) {
        this.appContextModule = appContextModule;
        this.multiTypeWrapper = multiTypeWrapper;
        this.serviceModule = serviceModule;
        this.utilityModule = utilityModule;
        this.optionalModule = optionalModule;
    }

    public final ClientEventRecorder eventRecorder() {
        return (ClientEventRecorder) eventRecorderProvider.get();
    }
}
