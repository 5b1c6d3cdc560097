// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new Coordinator.
package app.ads.core;

import android.content.Context;

import core.ContextConfigFactory;
import core.ControllerWrapperFactory;
import core.EventBridgeFactory;
import core.EventSourceFactory;
import core.StateWrapperFactory;

public final class CoordinatorFactory implements ValueFactory {
    public final LoaderFactory loader;
    public final ValueProvider schedulerProvider;
    public final EventSourceFactory eventSource;
    public final ControllerWrapperFactory controllerWrapper;
    public final EventBridgeFactory eventBridge;
    public final StateWrapperFactory stateWrapper;
    public final ValueProvider registrySource;
    public final ValueProvider viewProvider;
    public final ValueProvider viewHolderProvider;
    public final ValueProvider viewEmitterProvider;
    public final ValueProvider viewLinkProvider;
    public final ValueProvider viewBinderProvider;
    public final ContextConfigFactory contextConfig;
    public final ValueProvider registryProvider;
    public final ValueProvider hostSource;
    public final ValueProvider contextSource;
    public final ValueProvider eventEmitterProvider;
    public final ValueProvider defaultProvider;
    public final ValueProvider coordinatorConfigProvider;
    public final CoordinatorSourceFactory coordinatorSource;
    public final InstanceProvider commonProvider;
    public final StateFactory stateFactory;
    public final IndexFactory controllerIndex;
    public final ReportSourceFactory reportSource;
    public final InstanceProvider metricsProvider;
    public final Object manager;
    public final InstanceProvider factoryProvider;
    public final InstanceProvider converterProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider transformerProvider;
    public final InstanceProvider reporterProvider;
    public final ContextBridgeFactory contextBridge;
    public final ValueProvider optionsProvider;
    public final Object rootContext;
    public final Context appContext;
    public final InstanceProvider tracerProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider lazySettingsProvider;

    public CoordinatorFactory(LoaderFactory loader, ValueProvider schedulerProvider, EventSourceFactory eventSource, ControllerWrapperFactory controllerWrapper, EventBridgeFactory eventBridge, StateWrapperFactory stateWrapper, ValueProvider registrySource, ValueProvider viewProvider, ValueProvider viewHolderProvider, ValueProvider viewEmitterProvider, ValueProvider viewLinkProvider, ValueProvider viewBinderProvider, ContextConfigFactory contextConfig, ValueProvider registryProvider, ValueProvider hostSource, ValueProvider contextSource, ValueProvider eventEmitterProvider, ValueProvider defaultProvider, ValueProvider coordinatorConfigProvider) {
        this.loader = loader;
        this.schedulerProvider = schedulerProvider;
        this.eventSource = eventSource;
        this.controllerWrapper = controllerWrapper;
        this.eventBridge = eventBridge;
        this.stateWrapper = stateWrapper;
        this.registrySource = registrySource;
        this.viewProvider = viewProvider;
        this.viewHolderProvider = viewHolderProvider;
        this.viewEmitterProvider = viewEmitterProvider;
        this.viewLinkProvider = viewLinkProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.contextConfig = contextConfig;
        this.registryProvider = registryProvider;
        this.hostSource = hostSource;
        this.contextSource = contextSource;
        this.eventEmitterProvider = eventEmitterProvider;
        this.defaultProvider = defaultProvider;
        this.coordinatorConfigProvider = coordinatorConfigProvider;
        this.coordinatorSource = null;
        this.commonProvider = null;
        this.stateFactory = null;
        this.controllerIndex = null;
        this.reportSource = null;
        this.metricsProvider = null;
        this.manager = null;
        this.factoryProvider = null;
        this.converterProvider = null;
        this.validatorProvider = null;
        this.transformerProvider = null;
        this.reporterProvider = null;
        this.contextBridge = null;
        this.optionsProvider = null;
        this.rootContext = null;
        this.appContext = null;
        this.tracerProvider = null;
        this.clockProvider = null;
        this.lazySettingsProvider = null;
    }

    public CoordinatorFactory(CoordinatorSourceFactory coordinatorSource, InstanceProvider commonProvider, StateFactory stateFactory, IndexFactory controllerIndex, ReportSourceFactory reportSource, InstanceProvider metricsProvider, Object manager, InstanceProvider factoryProvider, InstanceProvider converterProvider, InstanceProvider validatorProvider, InstanceProvider transformerProvider, InstanceProvider reporterProvider, ContextBridgeFactory contextBridge, ValueProvider optionsProvider, Object rootContext, Context appContext, InstanceProvider tracerProvider, InstanceProvider clockProvider, InstanceProvider lazySettingsProvider) {
        this.loader = null;
        this.schedulerProvider = null;
        this.eventSource = null;
        this.controllerWrapper = null;
        this.eventBridge = null;
        this.stateWrapper = null;
        this.registrySource = null;
        this.viewProvider = null;
        this.viewHolderProvider = null;
        this.viewEmitterProvider = null;
        this.viewLinkProvider = null;
        this.viewBinderProvider = null;
        this.contextConfig = null;
        this.registryProvider = null;
        this.hostSource = null;
        this.contextSource = null;
        this.eventEmitterProvider = null;
        this.defaultProvider = null;
        this.coordinatorConfigProvider = null;
        this.coordinatorSource = coordinatorSource;
        this.commonProvider = commonProvider;
        this.stateFactory = stateFactory;
        this.controllerIndex = controllerIndex;
        this.reportSource = reportSource;
        this.metricsProvider = metricsProvider;
        this.manager = manager;
        this.factoryProvider = factoryProvider;
        this.converterProvider = converterProvider;
        this.validatorProvider = validatorProvider;
        this.transformerProvider = transformerProvider;
        this.reporterProvider = reporterProvider;
        this.contextBridge = contextBridge;
        this.optionsProvider = optionsProvider;
        this.rootContext = rootContext;
        this.appContext = appContext;
        this.tracerProvider = tracerProvider;
        this.clockProvider = clockProvider;
        this.lazySettingsProvider = lazySettingsProvider;
    }

    @Override
    public final Object get() {
        return new Coordinator();
    }
}
