// Stand-in for the ads SDK's internal wiring (not served): the dependency graph's modules and providers, set by the SDK.
package app.ads.core;

public final class DependencyComponent {
    public InstanceProvider sourceProvider;
    public InstanceProvider screenListenersProvider;
    public InstanceProvider screenExtrasProvider;
    public InstanceProvider settingsProvider;
    public InstanceProvider engineConfigProvider;
    public InstanceProvider engineOptionsProvider;
    public InstanceProvider dispatchListenerProvider;
    public InstanceProvider dispatchListenersProvider;
    public InstanceProvider dispatchExtrasProvider;
    public InstanceProvider sessionConfigProvider;
    public InstanceProvider routeListenerProvider;
    public InstanceProvider routeExtraListenerProvider;
    public InstanceProvider routeListenersProvider;
    public InstanceProvider routeExtrasProvider;
    public InstanceProvider pipelineListenersProvider;
    public InstanceProvider pageListenerProvider;
    public InstanceProvider pageExtraListenerProvider;
    public InstanceProvider pageListenersProvider;
    public InstanceProvider pageExtrasProvider;
    public InstanceProvider workerListenersProvider;
    public InstanceProvider fetcherListenersProvider;
    public InstanceProvider formatterListenerProvider;
    public InstanceProvider formatterAuxListenerProvider;
    public InstanceProvider formatterSideListenerProvider;
    public InstanceProvider formatterListenersProvider;
    public InstanceProvider formatterAuxListenersProvider;
    public InstanceProvider formatterSideListenersProvider;
    public InstanceProvider formatterLateListenerProvider;
    public InstanceProvider listenerExtrasProvider;
    public InstanceProvider observerExtrasProvider;
    public InstanceProvider resolverExtrasProvider;
    public InstanceProvider bindingSourceProvider;
    public InstanceProvider bindingTargetProvider;
    public InstanceProvider configExtrasProvider;
    public InstanceProvider configListenerProvider;
    public Object auxiliaryFactory;
    public Object dependencyContext;
    public Object manager;
    public InstanceProvider extraSetProvider;
}
