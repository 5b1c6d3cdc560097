// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class FeedLoaderFactory implements ValueFactory {
    public final AppHub appHub;
    public final InstanceProvider timeSource;
    public final InstanceProvider resultIdProvider;
    public final PlatformBinding platformBinding;
    public final ResourceProvider resourceProvider;
    public final InstanceProvider trackerConfig;
    public final InstanceProvider imageLoader;
    public final ContextTracker contextTracker;
    public final ContextSource contextSource;
    public final InstanceProvider nameProvider;
    public final InstanceProvider imageLoaderConfig;
    public final TrackerFactory trackerFactory;
    public final InstanceProvider indexProvider;

    public FeedLoaderFactory(AppHub appHub, InstanceProvider timeSource, InstanceProvider resultIdProvider, PlatformBinding platformBinding, ResourceProvider resourceProvider, InstanceProvider trackerConfig, InstanceProvider imageLoader, ContextTracker contextTracker, ContextSource contextSource, InstanceProvider nameProvider, InstanceProvider imageLoaderConfig, TrackerFactory trackerFactory, InstanceProvider indexProvider) {
        this.appHub = appHub;
        this.timeSource = timeSource;
        this.resultIdProvider = resultIdProvider;
        this.platformBinding = platformBinding;
        this.resourceProvider = resourceProvider;
        this.trackerConfig = trackerConfig;
        this.imageLoader = imageLoader;
        this.contextTracker = contextTracker;
        this.contextSource = contextSource;
        this.nameProvider = nameProvider;
        this.imageLoaderConfig = imageLoaderConfig;
        this.trackerFactory = trackerFactory;
        this.indexProvider = indexProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
