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
    public final ContextModule contextModule;
    public final ValueProvider executorProvider;
    public final RequestInfoFactory requestInfoFactory;
    public final RequestScope requestScope;
    public final ValueProvider requestStatusProvider;
    public final ListenerFilterFactory filterFactory;
    public final ListenerModuleAdapter moduleAdapter;
    public final ValueProvider flagsProvider;
    public final Object runtimeModule;
    public final ValueProvider adConfigProvider;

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
        this.contextModule = null;
        this.executorProvider = null;
        this.requestInfoFactory = null;
        this.requestScope = null;
        this.requestStatusProvider = null;
        this.filterFactory = null;
        this.moduleAdapter = null;
        this.flagsProvider = null;
        this.runtimeModule = null;
        this.adConfigProvider = null;
    }

    public AdapterFactory(ContextModule contextModule, ValueProvider executorProvider, ValueProvider schedulerProvider, RequestInfoFactory requestInfoFactory, RequestScope requestScope, ValueProvider adapterConfigProvider, ValueProvider requestStatusProvider, ListenerFilterFactory filterFactory, ListenerModuleAdapter moduleAdapter, ValueProvider flagsProvider, ValueProvider adapterOptionsProvider, Object runtimeModule, ValueProvider adConfigProvider) {
        this.contextSource = null;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = null;
        this.moduleOptions = null;
        this.moduleConfig = null;
        this.adapterConfigProvider = adapterConfigProvider;
        this.optionsProvider = null;
        this.eventCallbacks = null;
        this.eventGroups = null;
        this.registryProvider = null;
        this.adapterOptionsProvider = adapterOptionsProvider;
        this.clockSource = null;
        this.environmentProvider = null;
        this.contextModule = contextModule;
        this.executorProvider = executorProvider;
        this.requestInfoFactory = requestInfoFactory;
        this.requestScope = requestScope;
        this.requestStatusProvider = requestStatusProvider;
        this.filterFactory = filterFactory;
        this.moduleAdapter = moduleAdapter;
        this.flagsProvider = flagsProvider;
        this.runtimeModule = runtimeModule;
        this.adConfigProvider = adConfigProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
