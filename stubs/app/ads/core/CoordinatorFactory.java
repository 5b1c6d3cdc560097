// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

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
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
