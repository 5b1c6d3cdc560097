// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class RewardListenerSetFactory {
    public final SetProvider listeners;

    public RewardListenerSetFactory(SetProvider listeners) {
        this.listeners = listeners;
    }
}
