// Stand-in for the ads SDK's process-wide component (not served): holds its modules and its shared providers.
package app.ads.core;

public final class AppComponentImpl {
    public final AppContextModule appContextModule;
    public final MultiTypeWrapper multiTypeWrapper;
    public final ServiceModule serviceModule;
    public final UtilityModule utilityModule;
    public final OptionalModule optionalModule;
    public final ValueProvider taskExecutorProvider = () -> ExecutorPool.DEFAULT;
    public final ValueProvider eventRecorderProvider = CachedProviders.cache(ClientEventRecorder::new);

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
