// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LoadEmitter.
package app.ads.core;

import core.SetProvider;

public final class LoadEmitterFactory implements ValueFactory {
    public final SetProvider listeners;
    public ValueProvider context;
    public ProviderSet listenerSet;
    public ConfigModuleProvider config;
    public int variant;

    public LoadEmitterFactory(SetProvider listeners) {
        this.listeners = listeners;
    }

    public LoadEmitterFactory(ValueProvider context, ProviderSet listenerSet, ConfigModuleProvider config, int variant) {
        this.listeners = null;
        this.context = context;
        this.listenerSet = listenerSet;
        this.config = config;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new LoadEmitter();
    }
}
