// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.ModuleConfigFactory;

public final class TrackingFactory implements ValueFactory {
    public final ModuleConfigFactory moduleConfig;
    public final ValueProvider flagsProvider;
    public final int variant;

    public TrackingFactory(ModuleConfigFactory moduleConfig, ValueProvider flagsProvider, int variant) {
        this.moduleConfig = moduleConfig;
        this.flagsProvider = flagsProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
