// Stand-in for the ads SDK's internal wiring (not served): the root graph's modules and providers, set by the SDK.
package app.ads.core;

import android.content.Context;

public final class RootComponent {
    public Object pageSource;
    public InstanceProvider commonProvider;
    public InstanceProvider channelConfigProvider;
    public Context appContext;
    public InstanceProvider stateProvider;
    public Object engineSource;
    public InstanceProvider storageProvider;
    public InstanceProvider repositoryConfigProvider;
    public InstanceProvider sessionStoreProvider;
    public Object rootContext;
    public Object settings;
    public InstanceProvider lazySettingsProvider;
    public RetryConfig retryConfig;
    public InstanceProvider authClock;
    public NetworkConfig networkConfig;
    public AppHub appHub;
    public InstanceProvider timeSource;
    public InstanceProvider encoderConfig;
    public InstanceProvider listProvider;
    public InstanceProvider apiKeyProvider;
    public InstanceProvider resultIdProvider;
    public InstanceProvider nameProvider;
    public TrackerFactory trackerFactory;
    public InstanceProvider detailConfig;
    public InstanceProvider detailRoute;
    public InstanceProvider profileKey;
    public InstanceProvider pluginLifecycle;
    public NetworkRetryConfig networkRetryConfig;
    public InstanceProvider purchaseManager;
    public ValueProvider appStateProvider;
    public ValueProvider hostSource;
    public ValueProvider contextSource;
    public ValueProvider schedulerProvider;
    public ValueProvider configProvider;
    public ValueProvider settingsSource;
    public ValueProvider optionsProvider;
    public ValueProvider flagsProvider;
    public ValueProvider storeProvider;
    public ValueProvider registryProvider;
    public ValueProvider clockSource;
    public ValueProvider responseProvider;
    public ValueProvider parserProvider;
    public ValueProvider loggerProvider;
    public ValueProvider preferencesSource;
    public ValueProvider coordinatorConfigProvider;
    public InstanceProvider requestOptions;
    public InstanceProvider settingsStore;
    public InstanceProvider loaderConfig;
    public InstanceProvider contextHolder;
    public InstanceProvider executor;
    public InstanceProvider timeouts;
    public InstanceProvider clock;
    public InstanceProvider mainHandler;
    public InstanceProvider scheduler;
    public InstanceProvider videoCache;
    public InstanceProvider nativeConfig;
    public InstanceProvider deviceInfo;
    public InstanceProvider storage;
    public InstanceProvider adRequestState;
    public InstanceProvider mediationOptions;
    /** The process-wide graph, read for its ad services. */
    public AppComponentImpl sdk;
}
