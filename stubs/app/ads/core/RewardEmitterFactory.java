// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new RewardEmitter.
package app.ads.core;

import core.RewardListenerSetFactory;
import core.SetProvider;

public final class RewardEmitterFactory implements ValueFactory {
    public final RewardListenerSetFactory rewardListeners;
    public final SetProvider responseRewards;
    public final ValueProvider storeProvider;
    public ProviderSet listeners;
    public int variant;

    public RewardEmitterFactory(RewardListenerSetFactory rewardListeners, SetProvider responseRewards, ValueProvider storeProvider) {
        this.rewardListeners = rewardListeners;
        this.responseRewards = responseRewards;
        this.storeProvider = storeProvider;
    }

    public RewardEmitterFactory(ProviderSet listeners, int variant) {
        this.rewardListeners = null;
        this.responseRewards = null;
        this.storeProvider = null;
        this.listeners = listeners;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new RewardEmitter();
    }
}
