// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.EventCallbackFactory;
import core.EventGroupFactory;
import core.ModuleConfigFactory;
import core.ModuleOptionsFactory;

public final class AdapterFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider schedulerProvider;
    public final ValueProvider storeProvider;
    public final ModuleOptionsFactory moduleOptions;
    public final ModuleConfigFactory moduleConfig;
    public final ValueProvider adapterConfigProvider;
    public final ValueProvider optionsProvider;
    public final EventCallbackFactory eventCallbacks;
    public final EventGroupFactory eventGroups;
    public final ValueProvider registryProvider;
    public final ValueProvider adapterOptionsProvider;
    public final ValueProvider clockSource;
    public final ValueProvider environmentProvider;

    public AdapterFactory(ValueProvider contextSource, ValueProvider schedulerProvider, ValueProvider storeProvider, ModuleOptionsFactory moduleOptions, ModuleConfigFactory moduleConfig, ValueProvider adapterConfigProvider, ValueProvider optionsProvider, EventCallbackFactory eventCallbacks, EventGroupFactory eventGroups, ValueProvider registryProvider, ValueProvider adapterOptionsProvider, ValueProvider clockSource, ValueProvider environmentProvider) {
        this.contextSource = contextSource;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
        this.moduleOptions = moduleOptions;
        this.moduleConfig = moduleConfig;
        this.adapterConfigProvider = adapterConfigProvider;
        this.optionsProvider = optionsProvider;
        this.eventCallbacks = eventCallbacks;
        this.eventGroups = eventGroups;
        this.registryProvider = registryProvider;
        this.adapterOptionsProvider = adapterOptionsProvider;
        this.clockSource = clockSource;
        this.environmentProvider = environmentProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
