// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class SignalEmitterFactory {
    public final SetProvider listeners;

    public SignalEmitterFactory(SetProvider listeners) {
        this.listeners = listeners;
    }
}
