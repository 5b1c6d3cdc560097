// Stand-in for the ads SDK's internal wiring (not served): the app graph's module: its providers and provider sets, set by the SDK.
package app.ads.core;

public final class ModuleComponent {
    public InstanceProvider contextProvider;
    public InstanceProvider authListenerSet;
    public InstanceProvider authHandlerSet;
    public InstanceProvider cachePolicy;
    public InstanceProvider trackerConfig;
    public InstanceProvider imageLoaderConfig;
    public InstanceProvider searchProfile;
    public InstanceProvider menuListenerSet;
    public InstanceProvider routeListener;
    public InstanceProvider routeHandler;
    public InstanceProvider routeListenerSet;
    public InstanceProvider routeHandlerSet;
    public InstanceProvider checkoutListener;
    public InstanceProvider checkoutListenerSet;
    public InstanceProvider checkoutHandlerSet;
    public InstanceProvider checkoutHandler;
    public InstanceProvider orderListener;
    public InstanceProvider orderHandler;
    public InstanceProvider orderListenerSet;
    public InstanceProvider orderHandlerSet;
    public InstanceProvider pushListenerSet;
    public InstanceProvider inboxListenerSet;
    public InstanceProvider offlineListener;
    public InstanceProvider offlineHandler;
    public InstanceProvider offlineObserver;
    public InstanceProvider offlineListenerSet;
    public InstanceProvider offlineHandlerSet;
    public InstanceProvider offlineObserverSet;
    public InstanceProvider offlineReporter;
    public InstanceProvider sessionListenerSet;
    public InstanceProvider locationListenerSet;
    public InstanceProvider mediaListenerSet;
    public InstanceProvider jobListenerSet;
    public InstanceProvider flagListenerSet;
    public InstanceProvider seenTracker;
    public InstanceProvider filterModel;
    public InstanceProvider cloudClient;
    public InstanceProvider prefixProvider;
    public InstanceProvider mviAdapter;
    public InstanceProvider experimentsManager;
    public RetryPolicy retryPolicy;
    public FileHandler fileHandler;
    public ExceptionFactory exceptionFactory;
    public PlatformInfo environment;
}
