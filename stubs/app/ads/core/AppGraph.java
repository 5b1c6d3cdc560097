// Stand-in for the ads SDK's internal wiring (not served): the app graph's modules and providers, set by the SDK.
package app.ads.core;

public final class AppGraph {
    public Object settingsStore;
    public ValueProvider configProvider;
    public Object clockModule;
    public ContextModule contextModule;
    public ValueProvider executorProvider;
    public ValueProvider loggerProvider;
    public ValueProvider networkProvider;
    public ValueProvider storageProvider;
    public ValueProvider schedulerProvider;
    public ValueProvider flagsProvider;
    public Object runtimeModule;
    public ValueProvider displayProvider;
    public ValueProvider cacheProvider;
    public ValueProvider versionInfoProvider;
    public ValueProvider clockProvider;
    public Object featureSwitches;
    public ValueProvider timingTrackerProvider;
}
