// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.SetProvider;

public final class PauseEmitterFactory implements ValueFactory {
    public final SetProvider listeners;
    public int variant;
    public ProviderSet listenerSet;

    public PauseEmitterFactory(SetProvider listeners) {
        this.listeners = listeners;
    }

    public PauseEmitterFactory(int variant, ProviderSet listenerSet) {
        this.listeners = null;
        this.variant = variant;
        this.listenerSet = listenerSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
