// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new EventAggregator.
package app.ads.core;

public final class EventAggregatorFactory implements ValueFactory {
    public final ValueProvider lifecycleEmitter;
    public final ValueProvider impressionEmitter;
    public final ValueProvider aggregatorListeners;
    public final ValueProvider rewardEmitter;
    public final ValueProvider failureEmitter;
    public final ValueProvider executor;
    public final ValueProvider loadEmitter;
    public final ValueProvider loadController;
    public final ValueProvider signalAggregator;
    public final ValueProvider mediationState;
    public final ValueProvider videoCache;
    public final ValueProvider exposureEmitter;
    public final ValueProvider clock;
    public final ValueProvider mainHandler;
    public final ValueProvider storage;
    public final ValueProvider adRequestState;
    public final ValueProvider videoEmitter;

    public EventAggregatorFactory(ValueProvider lifecycleEmitter, ValueProvider impressionEmitter, ValueProvider aggregatorListeners, ValueProvider rewardEmitter, ValueProvider failureEmitter, ValueProvider executor, ValueProvider loadEmitter, ValueProvider loadController, ValueProvider signalAggregator, ValueProvider mediationState, ValueProvider videoCache, ValueProvider exposureEmitter, ValueProvider clock, ValueProvider mainHandler, ValueProvider storage, ValueProvider adRequestState, ValueProvider videoEmitter) {
        this.lifecycleEmitter = lifecycleEmitter;
        this.impressionEmitter = impressionEmitter;
        this.aggregatorListeners = aggregatorListeners;
        this.rewardEmitter = rewardEmitter;
        this.failureEmitter = failureEmitter;
        this.executor = executor;
        this.loadEmitter = loadEmitter;
        this.loadController = loadController;
        this.signalAggregator = signalAggregator;
        this.mediationState = mediationState;
        this.videoCache = videoCache;
        this.exposureEmitter = exposureEmitter;
        this.clock = clock;
        this.mainHandler = mainHandler;
        this.storage = storage;
        this.adRequestState = adRequestState;
        this.videoEmitter = videoEmitter;
    }

    @Override
    public final Object get() {
        return new EventAggregator();
    }
}
