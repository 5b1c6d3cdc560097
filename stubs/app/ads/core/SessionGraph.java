// Stand-in for the ads SDK's internal wiring (not served): the session graph's modules and providers, set by the SDK.
package app.ads.core;

public final class SessionGraph {
    public ValueProvider contextProvider;
    public ValueProvider loadGroupProvider;
    public ValueProvider loadExtrasProvider;
    public ValueProvider adConfigProvider;
    public ValueProvider adapterConfigProvider;
    public ValueProvider adapterOptionsProvider;
    public ValueProvider rootViewProvider;
    public ValueProvider impressionGroupProvider;
    public ValueProvider impressionListenerProvider;
    public ValueProvider impressionForwarderProvider;
    public ValueProvider impressionExtrasProvider;
    public ValueProvider impressionDefaultsProvider;
    public Object environmentModule;
    public ValueProvider openListenerProvider;
    public ValueProvider openExtrasProvider;
    public ValueProvider openDefaultsProvider;
    public ValueProvider openForwarderProvider;
    public ValueProvider clickListenerProvider;
    public ValueProvider clickForwarderProvider;
    public ValueProvider clickExtrasProvider;
    public ValueProvider clickDefaultsProvider;
    public ValueProvider playbackExtrasProvider;
    public ValueProvider videoExtrasProvider;
    public ValueProvider eventListenerProvider;
    public ValueProvider eventForwarderProvider;
    public ValueProvider eventReporterProvider;
    public ValueProvider eventExtrasProvider;
    public ValueProvider eventDefaultsProvider;
    public ValueProvider eventPendingProvider;
    public ValueProvider eventObserverProvider;
    public ValueProvider closeExtrasProvider;
    public ValueProvider appEventExtrasProvider;
    public ValueProvider failureExtrasProvider;
    public ValueProvider sessionExtrasProvider;
    public ValueProvider moduleExtrasProvider;
    public ValueProvider rewardSourceProvider;
    public ValueProvider rewardListenersProvider;
    public RequestContext requestContext;
    public ValueProvider deviceInfoProvider;
    public ValueProvider sessionIdProvider;
    public ValueProvider configListenerProvider;
}
