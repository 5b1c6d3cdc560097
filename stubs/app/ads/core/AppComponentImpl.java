// Stand-in for the ads SDK's process-wide component (not served): holds its modules and its shared providers.
package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import ads.OverlayScopeBuilder;

public final class AppComponentImpl extends AppComponent {
    public final AppContextModule appContextModule;
    public final MultiTypeWrapper multiTypeWrapper;
    public final ServiceModule serviceModule;
    public final UtilityModule utilityModule;
    public final OptionalModule optionalModule;
    public final ValueProvider taskExecutorProvider = () -> ExecutorPool.DEFAULT;
    public final ValueProvider eventRecorderProvider = CachedProviders.cache(ClientEventRecorder::new);
    public final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    // Read by the ad graphs (ViewComponent, AdsComponent); the constructor sets them plainly.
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
        contextSource = appContextModule.contextModule;
        versionSource = () -> appContextModule.contextModule.versionInfo;
        executorProvider = this::executor;
        uiExecutorProvider = () -> ExecutorPool.ui;
        clockProvider = timing.Clock::new;
        adTrackerProvider = CachedProviders.cache(AdTracker::new);
        // No part of the plain SDK reads these, so each gives a new plain object.
        displaySource = Object::new;
        webViewSettingsProvider = Object::new;
        signalsProvider = Object::new;
        consentProvider = Object::new;
        adSettingsProvider = Object::new;
        preferencesSource = Object::new;
        networkProvider = Object::new;
        orientationSource = Object::new;
    }

    @Override
    public final Executor executor() {
        return ExecutorPool.DEFAULT.executor;
    }

    @Override
    public final ScheduledExecutorService scheduler() {
        return scheduledExecutor;
    }

    @Override
    public final ViewScopeBuilder viewScopeBuilder() {
        return new ViewScopeBuilder();
    }

    @Override
    public final BannerScopeBuilder bannerScopeBuilder() {
        return new BannerScopeBuilder();
    }

    @Override
    public final InterstitialScopeBuilder interstitialScopeBuilder() {
        return new InterstitialScopeBuilder();
    }

    @Override
    public final NativeScopeBuilder nativeScopeBuilder() {
        return new NativeScopeBuilder();
    }

    @Override
    public final RewardedScopeBuilder rewardedScopeBuilder() {
        return new RewardedScopeBuilder();
    }

    @Override
    public final AppOpenScopeBuilder appOpenScopeBuilder() {
        return new AppOpenScopeBuilder();
    }

    @Override
    public final QueryScopeBuilder queryScopeBuilder() {
        return new QueryScopeBuilder();
    }

    @Override
    public final SignalScopeBuilder signalScopeBuilder() {
        return new SignalScopeBuilder();
    }

    @Override
    public final OverlayScopeBuilder overlayScopeBuilder() {
        return new OverlayScopeBuilder();
    }

    @Override
    public final MediationScopeBuilder mediationScopeBuilder() {
        return new MediationScopeBuilder();
    }

    @Override
    public final RequestScopeBuilder requestScopeBuilder(RequestModule module) {
        return new RequestScopeBuilder();
    }

    @Override
    public final CacheScopeBuilder cacheScopeBuilder() {
        return new CacheScopeBuilder();
    }

    @Override
    public final PreloadScopeBuilder preloadScopeBuilder() {
        return new PreloadScopeBuilder();
    }

    @Override
    public final ClientEventRecorder eventRecorder() {
        return (ClientEventRecorder) eventRecorderProvider.get();
    }

    @Override
    public final PingScheduler pingScheduler() {
        return new PingScheduler();
    }
}
