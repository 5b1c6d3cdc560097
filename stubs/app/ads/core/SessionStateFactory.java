// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new SessionState.
package app.ads.core;

import core.CallbackRunner;

public final class SessionStateFactory implements ValueFactory {
    public final ValueProvider sessionProvider;
    public final CallbackRunner callbackRunner;
    public final ValueProvider stateHandlerProvider;
    public final int variant;
    public final ValueProvider clickListenersProvider;
    public final ValueProvider openListenersProvider;
    public final ValueProvider rewardSourceProvider;
    public final ValueProvider closeListenersProvider;
    public final ValueProvider rewardListenersProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider sessionListenersProvider;
    public final ValueProvider trackingProvider;
    public final ValueProvider stateStatusProvider;
    public final ValueProvider collectorStatusProvider;
    public final ValueProvider flagsProvider;
    public final ValueProvider moduleListenersProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider versionInfoProvider;
    public final ValueProvider videoListenersProvider;

    public SessionStateFactory(ValueProvider sessionProvider, CallbackRunner callbackRunner, ValueProvider stateHandlerProvider, int variant) {
        this.sessionProvider = sessionProvider;
        this.callbackRunner = callbackRunner;
        this.stateHandlerProvider = stateHandlerProvider;
        this.variant = variant;
        this.clickListenersProvider = null;
        this.openListenersProvider = null;
        this.rewardSourceProvider = null;
        this.closeListenersProvider = null;
        this.rewardListenersProvider = null;
        this.executorProvider = null;
        this.sessionListenersProvider = null;
        this.trackingProvider = null;
        this.stateStatusProvider = null;
        this.collectorStatusProvider = null;
        this.flagsProvider = null;
        this.moduleListenersProvider = null;
        this.networkProvider = null;
        this.storageProvider = null;
        this.cacheProvider = null;
        this.versionInfoProvider = null;
        this.videoListenersProvider = null;
    }

    public SessionStateFactory(ValueProvider clickListenersProvider, ValueProvider openListenersProvider, ValueProvider rewardSourceProvider, ValueProvider closeListenersProvider, ValueProvider rewardListenersProvider, ValueProvider executorProvider, ValueProvider sessionListenersProvider, ValueProvider trackingProvider, ValueProvider stateStatusProvider, ValueProvider collectorStatusProvider, ValueProvider flagsProvider, ValueProvider moduleListenersProvider, ValueProvider networkProvider, ValueProvider storageProvider, ValueProvider cacheProvider, ValueProvider versionInfoProvider, ValueProvider videoListenersProvider) {
        this.sessionProvider = null;
        this.callbackRunner = null;
        this.stateHandlerProvider = null;
        this.variant = 0;
        this.clickListenersProvider = clickListenersProvider;
        this.openListenersProvider = openListenersProvider;
        this.rewardSourceProvider = rewardSourceProvider;
        this.closeListenersProvider = closeListenersProvider;
        this.rewardListenersProvider = rewardListenersProvider;
        this.executorProvider = executorProvider;
        this.sessionListenersProvider = sessionListenersProvider;
        this.trackingProvider = trackingProvider;
        this.stateStatusProvider = stateStatusProvider;
        this.collectorStatusProvider = collectorStatusProvider;
        this.flagsProvider = flagsProvider;
        this.moduleListenersProvider = moduleListenersProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.cacheProvider = cacheProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.videoListenersProvider = videoListenersProvider;
    }

    @Override
    public final Object get() {
        return new SessionState();
    }
}
