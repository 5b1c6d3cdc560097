// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.ModuleConfigFactory;
import core.StateSourceFactory;

public final class StateFactory implements ValueFactory {
    public final ModuleConfigFactory moduleConfig;
    public final StateSourceFactory stateSource;
    public final int variant;
    public final StateModule stateModule;
    public final ValueProvider contextProvider;
    public final RequestScope requestScope;
    public final Object settingsStore;

    public StateFactory(ModuleConfigFactory moduleConfig, StateSourceFactory stateSource, int variant) {
        this.moduleConfig = moduleConfig;
        this.stateSource = stateSource;
        this.variant = variant;
        this.stateModule = null;
        this.contextProvider = null;
        this.requestScope = null;
        this.settingsStore = null;
    }

    public StateFactory(StateModule stateModule) {
        this.moduleConfig = null;
        this.stateSource = null;
        this.variant = 0;
        this.stateModule = stateModule;
        this.contextProvider = null;
        this.requestScope = null;
        this.settingsStore = null;
    }

    public StateFactory(ValueProvider contextProvider, RequestScope requestScope, Object settingsStore, int variant) {
        this.moduleConfig = null;
        this.stateSource = null;
        this.variant = variant;
        this.stateModule = null;
        this.contextProvider = contextProvider;
        this.requestScope = requestScope;
        this.settingsStore = settingsStore;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
