// Stand-in for the ads SDK's internal wiring (not served): the root graph's modules and providers, set by the SDK.
package app.ads.core;

public final class RootComponent {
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
}
