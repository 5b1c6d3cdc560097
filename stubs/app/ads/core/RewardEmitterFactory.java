// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.RewardListenerSetFactory;
import core.SetProvider;

public final class RewardEmitterFactory implements ValueFactory {
    public final RewardListenerSetFactory rewardListeners;
    public final SetProvider responseRewards;
    public final ValueProvider storeProvider;

    public RewardEmitterFactory(RewardListenerSetFactory rewardListeners, SetProvider responseRewards, ValueProvider storeProvider) {
        this.rewardListeners = rewardListeners;
        this.responseRewards = responseRewards;
        this.storeProvider = storeProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
