// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.EventSourceFactory;
import core.ModuleConfigFactory;
import core.StateHandleFactory;
import core.StateSourceFactory;

public final class ControllerFactory implements ValueFactory {
    public final ValueProvider serviceProvider;
    public final ValueProvider registrySource;
    public final StateSourceFactory stateSource;
    public final StateHandleFactory stateHandle;
    public final EventSourceFactory eventSource;
    public final ValueProvider registryProvider;
    public final ValueProvider completionEmitterProvider;
    public final ValueProvider openEmitterProvider;
    public final ValueProvider exitEmitterProvider;
    public final ModuleConfigFactory moduleConfig;
    public final ValueProvider hostSource;
    public final ValueProvider configSource;
    public final ValueProvider sessionProvider;
    public final ValueProvider handleProvider;
    public final ValueProvider configProvider;
    public final ValueProvider stateEmitterProvider;
    public final ValueProvider flagsProvider;
    public final ValueProvider environmentProvider;
    public final MapRegionFactory mapRegionFactory;
    public final MapLayerFactory mapLayerFactory;
    public final MapOptionsFactory mapOptionsFactory;
    public final InstanceProvider pageProvider;
    public final InstanceProvider routeProvider;
    public final InstanceProvider fetcherProvider;
    public final InstanceProvider sourceProvider;
    public final ContextFactory contextModule;
    public final Object rootContext;
    public final Object dependencyContext;

    public ControllerFactory(ValueProvider serviceProvider, ValueProvider registrySource, StateSourceFactory stateSource, StateHandleFactory stateHandle, EventSourceFactory eventSource, ValueProvider registryProvider, ValueProvider completionEmitterProvider, ValueProvider openEmitterProvider, ValueProvider exitEmitterProvider, ModuleConfigFactory moduleConfig, ValueProvider hostSource, ValueProvider configSource, ValueProvider sessionProvider, ValueProvider handleProvider, ValueProvider configProvider, ValueProvider stateEmitterProvider, ValueProvider flagsProvider, ValueProvider environmentProvider) {
        this.serviceProvider = serviceProvider;
        this.registrySource = registrySource;
        this.stateSource = stateSource;
        this.stateHandle = stateHandle;
        this.eventSource = eventSource;
        this.registryProvider = registryProvider;
        this.completionEmitterProvider = completionEmitterProvider;
        this.openEmitterProvider = openEmitterProvider;
        this.exitEmitterProvider = exitEmitterProvider;
        this.moduleConfig = moduleConfig;
        this.hostSource = hostSource;
        this.configSource = configSource;
        this.sessionProvider = sessionProvider;
        this.handleProvider = handleProvider;
        this.configProvider = configProvider;
        this.stateEmitterProvider = stateEmitterProvider;
        this.flagsProvider = flagsProvider;
        this.environmentProvider = environmentProvider;
        this.mapRegionFactory = null;
        this.mapLayerFactory = null;
        this.mapOptionsFactory = null;
        this.pageProvider = null;
        this.routeProvider = null;
        this.fetcherProvider = null;
        this.sourceProvider = null;
        this.contextModule = null;
        this.rootContext = null;
        this.dependencyContext = null;
    }

    public ControllerFactory(MapRegionFactory mapRegionFactory, MapLayerFactory mapLayerFactory, MapOptionsFactory mapOptionsFactory, InstanceProvider pageProvider, InstanceProvider routeProvider, InstanceProvider fetcherProvider, InstanceProvider sourceProvider, ContextFactory contextModule, Object rootContext, Object dependencyContext) {
        this.serviceProvider = null;
        this.registrySource = null;
        this.stateSource = null;
        this.stateHandle = null;
        this.eventSource = null;
        this.registryProvider = null;
        this.completionEmitterProvider = null;
        this.openEmitterProvider = null;
        this.exitEmitterProvider = null;
        this.moduleConfig = null;
        this.hostSource = null;
        this.configSource = null;
        this.sessionProvider = null;
        this.handleProvider = null;
        this.configProvider = null;
        this.stateEmitterProvider = null;
        this.flagsProvider = null;
        this.environmentProvider = null;
        this.mapRegionFactory = mapRegionFactory;
        this.mapLayerFactory = mapLayerFactory;
        this.mapOptionsFactory = mapOptionsFactory;
        this.pageProvider = pageProvider;
        this.routeProvider = routeProvider;
        this.fetcherProvider = fetcherProvider;
        this.sourceProvider = sourceProvider;
        this.contextModule = contextModule;
        this.rootContext = rootContext;
        this.dependencyContext = dependencyContext;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
