// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.ModuleConfigFactory;
import core.StateSourceFactory;

public final class StateFactory implements ValueFactory {
    public final ModuleConfigFactory moduleConfig;
    public final StateSourceFactory stateSource;
    public final int variant;

    public StateFactory(ModuleConfigFactory moduleConfig, StateSourceFactory stateSource, int variant) {
        this.moduleConfig = moduleConfig;
        this.stateSource = stateSource;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
