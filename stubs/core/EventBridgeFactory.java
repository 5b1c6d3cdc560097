// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class EventBridgeFactory {
    public final ValueProvider preferencesSource;
    public final ValueProvider configSource;
    public final StateWrapperFactory stateWrapper;
    public final EventSourceFactory eventSource;
    public final RunnerListenerFactory runnerListener;
    public final RewardListenerFactory rewardListener;
    public final ValueProvider schedulerProvider;
    public final ValueProvider eventEmitterProvider;

    public EventBridgeFactory(ValueProvider preferencesSource, ValueProvider configSource, StateWrapperFactory stateWrapper, EventSourceFactory eventSource, RunnerListenerFactory runnerListener, RewardListenerFactory rewardListener, ValueProvider schedulerProvider, ValueProvider eventEmitterProvider) {
        this.preferencesSource = preferencesSource;
        this.configSource = configSource;
        this.stateWrapper = stateWrapper;
        this.eventSource = eventSource;
        this.runnerListener = runnerListener;
        this.rewardListener = rewardListener;
        this.schedulerProvider = schedulerProvider;
        this.eventEmitterProvider = eventEmitterProvider;
    }
}
