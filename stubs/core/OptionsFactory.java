// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class OptionsFactory implements ValueFactory {
    public final ValueProvider optionsProvider;
    public final ValueProvider flagsProvider;
    public final ModuleConfigFactory moduleConfig;
    public final ModuleFlagsFactory moduleFlags;
    public final ValueProvider environmentProvider;

    public OptionsFactory(ValueProvider optionsProvider, ValueProvider flagsProvider, ModuleConfigFactory moduleConfig, ModuleFlagsFactory moduleFlags, ValueProvider environmentProvider) {
        this.optionsProvider = optionsProvider;
        this.flagsProvider = flagsProvider;
        this.moduleConfig = moduleConfig;
        this.moduleFlags = moduleFlags;
        this.environmentProvider = environmentProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
