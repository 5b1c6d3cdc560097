// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.SetProvider;

public final class OpenEmitterFactory implements ValueFactory {
    public final int variant;
    public final SetProvider listeners;
    public ProviderSet listenerSet;

    public OpenEmitterFactory(int variant, SetProvider listeners) {
        this.variant = variant;
        this.listeners = listeners;
    }

    public OpenEmitterFactory(int variant, ProviderSet listenerSet) {
        this.variant = variant;
        this.listeners = null;
        this.listenerSet = listenerSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
