/*
 * Wires the object graph for one ad request. The constructor wraps factories in
 * CachedProviders.cache and stores each in a final field, in an order where every provider is
 * built from ones already assigned, with inputs from the AppGraph, the SessionGraph, the
 * RequestModule and the ListenerModule. Listener providers are grouped into ProviderSet instances,
 * each built from an item list and a group list, and several sets mix session-graph providers with
 * this component's own relays and trackers. createAd then reads the request data and many of these
 * providers to assemble an AdInstance. The remaining methods return single providers' values or
 * bundle ten of them.
 */
package app.ads.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class RequestComponent extends AdComponent {
    /**
     * Both graphs are read again after construction: createAd reads both, and createBundle and
     * createGroup read sessionGraph.rewardListenersProvider.
     */
    public final AppGraph appGraph;
    public final SessionGraph sessionGraph;
    /**
     * Created here, not passed in. The same instance goes to TaskListenerFactory and to
     * TrackedViewFactory.
     */
    public final TaskTracker taskTracker;
    /**
     * createAd reads response, request, key and state() from it on every call.
     */
    public final RequestModule requestModule;
    /**
     * Passed to many listener factories, and read by createAd for eventBridge, listenersFor and
     * tracker.
     */
    public final ListenerModule listenerModule;
    /**
     * Created here. Within this component it feeds stateStatusProvider alone.
     */
    public final shared.StateHolder stateHolder;
    /**
     * The same object as the constructor's collector local, which CollectorListenerFactory
     * receives. collectorStatusProvider reads it through this field.
     */
    public final SignalCollector signalCollector;
    /**
     * Built from requestModule before any provider, since most of them take it.
     */
    public final RequestScope requestScope;
    public final ValueProvider stateProvider;
    public final ValueProvider taskListenerProvider;
    public final ValueProvider settingsListenerProvider;
    public final ValueProvider scopeInfoProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider timingListenerProvider;
    public final ValueProvider mergedSettingsProvider;
    /**
     * Shared by the load, impression, close and session tracking providers and by
     * sessionStateProvider, so it reaches all of those listener sets.
     */
    public final ValueProvider trackingProvider;
    public final ValueProvider trackingLoadListenerProvider;
    public final ValueProvider loadListenersProvider;
    /**
     * Wraps k0_2.k and feeds the relay, bridge, adapter, click, video, close and failure metadata
     * providers. createAd also reads it directly.
     */
    public final ValueProvider metadataListenersProvider;
    public final ValueProvider metadataRelayProvider;
    public final ValueProvider requestStatusProvider;
    /**
     * Every adapter-side factory (listener, relay, click, event and failure) wraps this one
     * provider.
     */
    public final ValueProvider adapterProvider;
    /**
     * Paired with viewProvider in each of the four render providers: listener, click, exposure and
     * failure.
     */
    public final ValueProvider renderProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider renderListenerProvider;
    public final ValueProvider metadataBridgeProvider;
    public final ValueProvider metadataAdapterProvider;
    public final ValueProvider impressionHubProvider;
    public final ValueProvider trackingImpressionProvider;
    public final ValueProvider reportingProvider;
    public final ValueProvider impressionListenersProvider;
    /**
     * Built on impressionListenersProvider. The open, exposure, failure and session sets reach it
     * through wrapper factories, and createAd passes its value to listenerModule.listenersFor.
     */
    public final ValueProvider reportListenersProvider;
    /**
     * Reaches the open set through consentListenerFactory. createAd also adds its value to the
     * report listener set on ExecutorPool.SHARED.
     */
    public final ValueProvider consentTrackerProvider;
    public final ValueProvider openListenersProvider;
    public final ValueProvider renderClickProvider;
    public final ValueProvider metadataClickProvider;
    public final ValueProvider clickListenersProvider;
    public final ValueProvider playbackStateProvider;
    public final ValueProvider playbackListenersProvider;
    public final ValueProvider metadataVideoProvider;
    public final ValueProvider videoListenersProvider;
    public final ValueProvider stateEventProvider;
    public final ValueProvider eventListenersProvider;
    /**
     * Wraps openListenersProvider instead of a set, so it can be built only after the open set.
     */
    public final ValueProvider viewTrackerProvider;
    public final ValueProvider metadataCloseProvider;
    public final ValueProvider trackingCloseProvider;
    public final ValueProvider closeListenersProvider;
    public final ValueProvider appEventListenersProvider;
    public final ValueProvider renderExposureProvider;
    public final ValueProvider exposureListenersProvider;
    public final ValueProvider metadataFailureProvider;
    /**
     * Feeds both the failure set and the lifecycle set, and createAd adds its value to the report
     * listener set.
     */
    public final ValueProvider measurementProvider;
    public final ValueProvider renderFailureProvider;
    public final ValueProvider failureListenersProvider;
    public final ValueProvider loadRelayProvider;
    public final ValueProvider lifecycleHubProvider;
    public final ValueProvider lifecycleListenersProvider;
    public final ValueProvider trackingSessionProvider;
    public final ValueProvider sessionListenersProvider;
    public final ValueProvider collectorStatusProvider;
    public final ValueProvider stateStatusProvider;
    public final ValueProvider moduleListenersProvider;
    /**
     * Built last because it takes seventeen providers from this component and both graphs.
     */
    public final ValueProvider sessionStateProvider;

    // Each ProviderSet below is built from the two lists filled just before it.
    public RequestComponent(AppGraph appGraph, SessionGraph sessionGraph, RequestModule requestModule, ListenerModule listenerModule) {
        this.appGraph = appGraph;
        this.sessionGraph = sessionGraph;
        this.taskTracker = new TaskTracker();
        // Kept in a local so the same instance goes both to the field and to
        // CollectorListenerFactory below.
        SignalCollector collector = new SignalCollector();
        this.requestModule = requestModule;
        this.listenerModule = listenerModule;
        this.stateHolder = new shared.StateHolder();
        this.signalCollector = collector;
        this.requestScope = new RequestScope(requestModule);
        // Takes sessionGraph.contextProvider, requestScope and appGraph.settingsStore, and feeds
        // taskListenerProvider and stateEventProvider.
        this.stateProvider = CachedProviders.cache(new StateFactory(sessionGraph.contextProvider, this.requestScope, appGraph.settingsStore, 0));
        this.taskListenerProvider = CachedProviders.cache(new TaskListenerFactory(this.taskTracker, this.stateProvider, 1));
        this.settingsListenerProvider = CachedProviders.cache(new SettingsListenerFactory(appGraph.configProvider, 0));
        // Must come before timingProvider and the four tracking providers for load, impression,
        // close and session, all of which take it.
        this.scopeInfoProvider = CachedProviders.cache(new ScopeInfoFactory(0, this.requestScope));
        // base.Support.TIMER is passed through as it is. timingProvider then feeds
        // timingListenerProvider and mergedSettingsProvider.
        this.timingProvider = CachedProviders.cache(new TimingFactory(this.requestScope, appGraph.clockModule, this.scopeInfoProvider, base.Support.TIMER));
        this.timingListenerProvider = CachedProviders.cache(new TimingListenerFactory(appGraph.contextModule, this.timingProvider, 0));
        this.mergedSettingsProvider = CachedProviders.cache(new MergedSettingsFactory(this.timingProvider, this.settingsListenerProvider));
        // Needs the three providers assigned just above: settingsListener, timingListener and
        // mergedSettings.
        this.trackingProvider = CachedProviders.cache(new TrackingFactory(this.settingsListenerProvider, this.timingListenerProvider, appGraph.executorProvider, this.mergedSettingsProvider, appGraph.loggerProvider, 0));
        // One ExecutorSource value is reused by every factory below that takes executors.
        ExecutorSource executors = androidx.lifecycle.k0_2.n;
        this.trackingLoadListenerProvider = CachedProviders.cache(new TrackingLoadListenerFactory(this.trackingProvider, executors, this.scopeInfoProvider, 0));
        // Shared by ModuleListenerFactory, AdapterFactory and ReportingFactory.
        ListenerModuleAdapter moduleAdapter = new ListenerModuleAdapter(listenerModule);
        ModuleListenerFactory moduleListenerFactory = new ModuleListenerFactory(moduleAdapter);
        CollectorListenerFactory collectorListenerFactory = new CollectorListenerFactory(collector, moduleListenerFactory, 1);
        // The load set mixes sources. Its 2 items are this component's task and collector listener
        // factories, and its 3 groups are two session-graph providers plus
        // trackingLoadListenerProvider.
        List loadItems = androidx.lifecycle.k0_2.p(2);
        List loadGroups = androidx.lifecycle.k0_2.p(3);
        loadGroups.add(sessionGraph.loadGroupProvider);
        loadGroups.add(sessionGraph.loadExtrasProvider);
        loadItems.add(this.taskListenerProvider);
        loadGroups.add(this.trackingLoadListenerProvider);
        loadItems.add(collectorListenerFactory);
        ProviderSet loadSet = new ProviderSet(loadItems, loadGroups);
        // ListenerHubFactory is used again for the lifecycle hub, with 1 instead of 0.
        this.loadListenersProvider = CachedProviders.cache(new ListenerHubFactory(loadSet, 0));
        this.metadataListenersProvider = CachedProviders.cache(androidx.lifecycle.k0_2.k);
        this.metadataRelayProvider = CachedProviders.cache(new MetadataRelayFactory(this.metadataListenersProvider, appGraph.executorProvider, 0));
        // Neither factory is cached. requestInfoFactory goes to the adapter, render and view
        // providers, and requestIdFactory goes to requestStatusProvider.
        RequestInfoFactory requestInfoFactory = new RequestInfoFactory(requestModule);
        RequestIdFactory requestIdFactory = new RequestIdFactory(requestModule);
        // StatusFactory is used again for collectorStatusProvider with a different argument list.
        this.requestStatusProvider = CachedProviders.cache(new StatusFactory(appGraph.networkProvider, appGraph.storageProvider, this.requestScope, requestIdFactory, sessionGraph.adConfigProvider));
        ListenerFilterFactory filterFactory = new ListenerFilterFactory(1, listenerModule);
        // Depends on requestStatusProvider and filterFactory, so both are built first.
        this.adapterProvider = CachedProviders.cache(new AdapterFactory(appGraph.contextModule, appGraph.executorProvider, appGraph.schedulerProvider, requestInfoFactory, this.requestScope, sessionGraph.adapterConfigProvider, this.requestStatusProvider, filterFactory, moduleAdapter, appGraph.flagsProvider, sessionGraph.adapterOptionsProvider, appGraph.runtimeModule, sessionGraph.adConfigProvider));
        AdapterListenerFactory adapterListenerFactory = new AdapterListenerFactory(this.adapterProvider, 1);
        this.renderProvider = CachedProviders.cache(new RenderFactory(appGraph.contextModule, appGraph.displayProvider, appGraph.cacheProvider, requestInfoFactory, this.requestScope, appGraph.networkProvider));
        this.viewProvider = CachedProviders.cache(new ViewFactory(appGraph.contextModule, appGraph.displayProvider, requestInfoFactory, this.requestScope, appGraph.networkProvider, appGraph.versionInfoProvider, sessionGraph.rootViewProvider));
        this.renderListenerProvider = CachedProviders.cache(new RenderListenerFactory(this.renderProvider, executors, this.viewProvider, 1));
        this.metadataBridgeProvider = CachedProviders.cache(new MetadataBridgeFactory(this.metadataListenersProvider, appGraph.executorProvider, 0));
        this.metadataAdapterProvider = CachedProviders.cache(new MetadataAdapterFactory(this.metadataListenersProvider, appGraph.executorProvider, 2));
        // The impression hub set has one item, metadataAdapterProvider, and one session-graph
        // group. impressionHubProvider also takes requestScope.
        List impressionHubItems = androidx.lifecycle.k0_2.p(1);
        List impressionHubGroups = androidx.lifecycle.k0_2.p(1);
        impressionHubGroups.add(sessionGraph.impressionGroupProvider);
        impressionHubItems.add(this.metadataAdapterProvider);
        ProviderSet impressionHubSet = new ProviderSet(impressionHubItems, impressionHubGroups);
        this.impressionHubProvider = CachedProviders.cache(new ImpressionHubFactory(impressionHubSet, this.requestScope));
        // MetadataAdapterFactory is reused here around impressionHubProvider instead of
        // metadataListenersProvider, and the result becomes an impression-set item.
        MetadataAdapterFactory impressionHubAdapter = new MetadataAdapterFactory(this.impressionHubProvider, executors, 1);
        AdapterRelayFactory adapterRelayFactory = new AdapterRelayFactory(this.adapterProvider, executors, 1);
        this.trackingImpressionProvider = CachedProviders.cache(new TrackingImpressionFactory(this.trackingProvider, executors, this.scopeInfoProvider, 0));
        // Shared by reportingProvider and consentTrackerProvider.
        TaskScheduler scheduler = Schedulers.IMMEDIATE;
        this.reportingProvider = CachedProviders.cache(new ReportingFactory(appGraph.contextModule, moduleAdapter, this.requestScope, appGraph.clockModule, scheduler));
        // This factory, like reportingEventFactory and reportingCloseFactory below, combines
        // listenerModule with reportingProvider.
        ReportingListenerFactory reportingListenerFactory = new ReportingListenerFactory(listenerModule, this.reportingProvider, 0);
        // The impression set has 7 items: two from the session graph, then the render listener,
        // metadata bridge, hub adapter, adapter relay and reporting listener. Its 3 groups are two
        // session-graph providers and trackingImpressionProvider.
        List impressionItems = androidx.lifecycle.k0_2.p(7);
        List impressionGroups = androidx.lifecycle.k0_2.p(3);
        impressionItems.add(sessionGraph.impressionListenerProvider);
        impressionItems.add(sessionGraph.impressionForwarderProvider);
        impressionGroups.add(sessionGraph.impressionExtrasProvider);
        impressionGroups.add(sessionGraph.impressionDefaultsProvider);
        impressionItems.add(this.renderListenerProvider);
        impressionItems.add(this.metadataBridgeProvider);
        impressionItems.add(impressionHubAdapter);
        impressionItems.add(adapterRelayFactory);
        impressionGroups.add(this.trackingImpressionProvider);
        impressionItems.add(reportingListenerFactory);
        ProviderSet impressionSet = new ProviderSet(impressionItems, impressionGroups);
        // Must exist before reportListenersProvider, which wraps it, and both must come before the
        // open set.
        this.impressionListenersProvider = CachedProviders.cache(new ListenerCollectionFactory(2, impressionSet));
        this.reportListenersProvider = CachedProviders.cache(new ReportListenersFactory(this.impressionListenersProvider, this.requestScope, appGraph.schedulerProvider));
        // Goes into the open set's group list, not its item list.
        ReportRelayFactory reportRelayFactory = new ReportRelayFactory(listenerModule, this.reportListenersProvider, 0);
        EnvironmentInfoFactory environmentInfoFactory = new EnvironmentInfoFactory(appGraph.contextModule, sessionGraph.environmentModule);
        ConsentSourceFactory consentSourceFactory = new ConsentSourceFactory(listenerModule);
        // Combines environment info, the context module, appGraph.clockProvider, the consent
        // sources and the immediate scheduler.
        this.consentTrackerProvider = CachedProviders.cache(new ConsentTrackerFactory(environmentInfoFactory, appGraph.contextModule, appGraph.clockProvider, consentSourceFactory, scheduler));
        ConsentListenerFactory consentListenerFactory = new ConsentListenerFactory(this.consentTrackerProvider);
        // The open set has 5 items and 3 groups. adapterListenerFactory and consentListenerFactory
        // are items, and reportRelayFactory is a group.
        List openItems = androidx.lifecycle.k0_2.p(5);
        List openGroups = androidx.lifecycle.k0_2.p(3);
        openItems.add(sessionGraph.openListenerProvider);
        openGroups.add(sessionGraph.openExtrasProvider);
        openGroups.add(sessionGraph.openDefaultsProvider);
        openItems.add(sessionGraph.openForwarderProvider);
        openItems.add(this.metadataRelayProvider);
        openItems.add(adapterListenerFactory);
        openGroups.add(reportRelayFactory);
        openItems.add(consentListenerFactory);
        ProviderSet openSet = new ProviderSet(openItems, openGroups);
        // Later wrapped by viewTrackerProvider, and read by sessionStateProvider and by both
        // listener bundles.
        this.openListenersProvider = CachedProviders.cache(new OpenListenersFactory(openSet));
        this.renderClickProvider = CachedProviders.cache(new RenderClickFactory(this.renderProvider, executors, this.viewProvider, 0));
        this.metadataClickProvider = CachedProviders.cache(new MetadataClickFactory(this.metadataListenersProvider, this.appGraph.executorProvider, 0));
        AdapterClickFactory adapterClickFactory = new AdapterClickFactory(this.adapterProvider, 0);
        // The click set has 5 items and 2 groups. Unlike the open set, all of its groups come from
        // the session graph.
        List clickItems = androidx.lifecycle.k0_2.p(5);
        List clickGroups = androidx.lifecycle.k0_2.p(2);
        clickItems.add(this.sessionGraph.clickListenerProvider);
        clickItems.add(this.sessionGraph.clickForwarderProvider);
        clickGroups.add(this.sessionGraph.clickExtrasProvider);
        clickGroups.add(this.sessionGraph.clickDefaultsProvider);
        clickItems.add(this.renderClickProvider);
        clickItems.add(this.metadataClickProvider);
        clickItems.add(adapterClickFactory);
        ProviderSet clickSet = new ProviderSet(clickItems, clickGroups);
        this.clickListenersProvider = CachedProviders.cache(new ClickListenersFactory(0, clickSet));
        // Reads requestScope and appGraph.storageProvider, and reaches the playback set through
        // playbackRelayFactory.
        this.playbackStateProvider = CachedProviders.cache(new PlaybackStateFactory(this.requestScope, this.appGraph.storageProvider, 0));
        PlaybackRelayFactory playbackRelayFactory = new PlaybackRelayFactory(this.playbackStateProvider, executors, 0);
        List playbackItems = androidx.lifecycle.k0_2.p(1);
        List playbackGroups = androidx.lifecycle.k0_2.p(1);
        playbackGroups.add(this.sessionGraph.playbackExtrasProvider);
        playbackItems.add(playbackRelayFactory);
        ProviderSet playbackSet = new ProviderSet(playbackItems, playbackGroups);
        // Among this component's methods, only playbackListeners() reads it.
        this.playbackListenersProvider = CachedProviders.cache(new PlaybackListenersFactory(1, playbackSet));
        this.metadataVideoProvider = CachedProviders.cache(new MetadataVideoFactory(this.metadataListenersProvider, this.appGraph.executorProvider, 0));
        List videoItems = androidx.lifecycle.k0_2.p(1);
        List videoGroups = androidx.lifecycle.k0_2.p(1);
        videoGroups.add(this.sessionGraph.videoExtrasProvider);
        videoItems.add(this.metadataVideoProvider);
        ProviderSet videoSet = new ProviderSet(videoItems, videoGroups);
        // ListenerMergeFactory takes 1 here and 0 for the event set below.
        this.videoListenersProvider = CachedProviders.cache(new ListenerMergeFactory(videoSet, 1));
        // Wraps stateProvider and becomes an event-set item.
        this.stateEventProvider = CachedProviders.cache(new StateEventFactory(this.stateProvider));
        AdapterEventFactory adapterEventFactory = new AdapterEventFactory(this.adapterProvider, 0);
        // Takes listenerModule and reportingProvider. adapterFailureFactory later uses the same
        // class with adapterProvider, executors and 0.
        ReportingEventFactory reportingEventFactory = new ReportingEventFactory(listenerModule, this.reportingProvider);
        ContextEventFactory contextEventFactory = new ContextEventFactory(this.sessionGraph.contextProvider, this.appGraph.clockModule, this.requestScope, this.sessionGraph.environmentModule);
        // The event set has 8 items: four from the session graph, then the state event, adapter
        // event, reporting event and context event. All 3 groups come from sessionGraph.
        List eventItems = androidx.lifecycle.k0_2.p(8);
        List eventGroups = androidx.lifecycle.k0_2.p(3);
        eventItems.add(this.sessionGraph.eventListenerProvider);
        eventItems.add(this.sessionGraph.eventForwarderProvider);
        eventItems.add(this.sessionGraph.eventReporterProvider);
        eventGroups.add(this.sessionGraph.eventExtrasProvider);
        eventGroups.add(this.sessionGraph.eventDefaultsProvider);
        eventGroups.add(this.sessionGraph.eventPendingProvider);
        eventItems.add(this.sessionGraph.eventObserverProvider);
        eventItems.add(this.stateEventProvider);
        eventItems.add(adapterEventFactory);
        eventItems.add(reportingEventFactory);
        eventItems.add(contextEventFactory);
        ProviderSet eventSet = new ProviderSet(eventItems, eventGroups);
        this.eventListenersProvider = CachedProviders.cache(new ListenerMergeFactory(eventSet, 0));
        // Uses ListenerCollectionFactory with 1 and openListenersProvider, while the impression
        // listeners use the same class with 2 and a set.
        this.viewTrackerProvider = CachedProviders.cache(new ListenerCollectionFactory(1, this.openListenersProvider));
        // Shares taskTracker with taskListenerProvider and is the first close-set item.
        TrackedViewFactory trackedViewFactory = new TrackedViewFactory(this.taskTracker, this.viewTrackerProvider);
        this.metadataCloseProvider = CachedProviders.cache(new MetadataCloseFactory(this.metadataListenersProvider, this.appGraph.executorProvider, 0));
        this.trackingCloseProvider = CachedProviders.cache(new TrackingCloseFactory(this.trackingProvider, this.scopeInfoProvider, 0));
        ReportingCloseFactory reportingCloseFactory = new ReportingCloseFactory(listenerModule, this.reportingProvider, 1);
        // The close set has 3 items and 2 groups, and trackingCloseProvider sits in the group list
        // next to sessionGraph.closeExtrasProvider.
        List closeItems = androidx.lifecycle.k0_2.p(3);
        List closeGroups = androidx.lifecycle.k0_2.p(2);
        closeGroups.add(this.sessionGraph.closeExtrasProvider);
        closeItems.add(trackedViewFactory);
        closeItems.add(this.metadataCloseProvider);
        closeGroups.add(this.trackingCloseProvider);
        closeItems.add(reportingCloseFactory);
        ProviderSet closeSet = new ProviderSet(closeItems, closeGroups);
        this.closeListenersProvider = CachedProviders.cache(new CloseListenersFactory(closeSet, 1));
        // The app-event set has no items. Its only source is sessionGraph.appEventExtrasProvider
        // in the group list.
        List appEventItems = androidx.lifecycle.k0_2.p(0);
        List appEventGroups = androidx.lifecycle.k0_2.p(1);
        appEventGroups.add(this.sessionGraph.appEventExtrasProvider);
        ProviderSet appEventSet = new ProviderSet(appEventItems, appEventGroups);
        this.appEventListenersProvider = CachedProviders.cache(new AppEventListenersFactory(appEventSet));
        this.renderExposureProvider = CachedProviders.cache(new RenderExposureFactory(this.renderProvider, this.viewProvider));
        ReportExposureFactory reportExposureFactory = new ReportExposureFactory(listenerModule, this.reportListenersProvider, 1);
        // renderExposureProvider is the one item and reportExposureFactory the one group.
        List exposureItems = androidx.lifecycle.k0_2.p(1);
        List exposureGroups = androidx.lifecycle.k0_2.p(1);
        exposureItems.add(this.renderExposureProvider);
        exposureGroups.add(reportExposureFactory);
        ProviderSet exposureSet = new ProviderSet(exposureItems, exposureGroups);
        this.exposureListenersProvider = CachedProviders.cache(new ExposureListenersFactory(1, exposureSet));
        this.metadataFailureProvider = CachedProviders.cache(new MetadataFailureFactory(this.metadataListenersProvider, this.appGraph.executorProvider, 0));
        ReportingEventFactory adapterFailureFactory = new ReportingEventFactory(this.adapterProvider, executors, 0);
        ReportFailureFactory reportFailureFactory = new ReportFailureFactory(listenerModule, this.reportListenersProvider, 1);
        this.measurementProvider = CachedProviders.cache(new MeasurementFactory(this.appGraph.contextModule, this.sessionGraph.adConfigProvider, 1));
        MeasurementFailureFactory measurementFailureFactory = new MeasurementFailureFactory(listenerModule, this.measurementProvider, 1);
        // The failure set has 3 items (metadata, adapter and measurement failure) and 2 groups
        // (the session-graph extras and reportFailureFactory).
        List failureItems = androidx.lifecycle.k0_2.p(3);
        List failureGroups = androidx.lifecycle.k0_2.p(2);
        failureGroups.add(this.sessionGraph.failureExtrasProvider);
        failureItems.add(this.metadataFailureProvider);
        failureItems.add(adapterFailureFactory);
        failureGroups.add(reportFailureFactory);
        failureItems.add(measurementFailureFactory);
        ProviderSet failureSet = new ProviderSet(failureItems, failureGroups);
        // Not cached, and read only by FailureListenersFactory, which also takes the
        // render-failure set and appGraph.schedulerProvider.
        FailureSetFactory failureSetFactory = new FailureSetFactory(failureSet);
        this.renderFailureProvider = CachedProviders.cache(new RenderFailureFactory(this.renderProvider, executors, this.viewProvider, 0));
        List renderFailureItems = androidx.lifecycle.k0_2.p(1);
        // This set is built through ProviderSets.of around renderFailureProvider, not from two
        // filled lists.
        ProviderSet renderFailureSet = ProviderSets.of(renderFailureItems, this.renderFailureProvider, renderFailureItems, androidx.lifecycle.k0_2.p(0));
        this.failureListenersProvider = CachedProviders.cache(new FailureListenersFactory(failureSetFactory, renderFailureSet, this.appGraph.schedulerProvider));
        // Wraps loadListenersProvider. loadRelayListenerFactory then puts it in the lifecycle set
        // as a group.
        this.loadRelayProvider = CachedProviders.cache(new LoadRelayFactory(this.loadListenersProvider));
        LoadRelayListenerFactory loadRelayListenerFactory = new LoadRelayListenerFactory(0, this.loadRelayProvider);
        MeasurementLifecycleFactory measurementLifecycleFactory = new MeasurementLifecycleFactory(listenerModule, this.measurementProvider, 1);
        List lifecycleItems = androidx.lifecycle.k0_2.p(1);
        List lifecycleGroups = androidx.lifecycle.k0_2.p(1);
        lifecycleGroups.add(loadRelayListenerFactory);
        lifecycleItems.add(measurementLifecycleFactory);
        ProviderSet lifecycleSet = new ProviderSet(lifecycleItems, lifecycleGroups);
        // Needs measurementLifecycleFactory and loadRelayListenerFactory, so measurementProvider
        // and loadRelayProvider must already be assigned.
        this.lifecycleHubProvider = CachedProviders.cache(new ListenerHubFactory(lifecycleSet, 1));
        // MetadataBridgeFactory is reused with closeListenersProvider and lifecycleHubProvider, so
        // the lifecycle listeners depend on both the close set and the lifecycle hub.
        this.lifecycleListenersProvider = CachedProviders.cache(new MetadataBridgeFactory(this.closeListenersProvider, this.lifecycleHubProvider, 1));
        this.trackingSessionProvider = CachedProviders.cache(new TrackingSessionFactory(this.trackingProvider, executors, this.scopeInfoProvider, 0));
        ReportSessionFactory reportSessionFactory = new ReportSessionFactory(this.reportListenersProvider);
        // The session set has no items and three groups: the session extras,
        // trackingSessionProvider and reportSessionFactory.
        List sessionItems = androidx.lifecycle.k0_2.p(0);
        List sessionGroups = androidx.lifecycle.k0_2.p(3);
        sessionGroups.add(this.sessionGraph.sessionExtrasProvider);
        sessionGroups.add(this.trackingSessionProvider);
        sessionGroups.add(reportSessionFactory);
        ProviderSet sessionSet = new ProviderSet(sessionItems, sessionGroups);
        // Also takes sessionGraph.contextProvider and requestScope next to its set.
        this.sessionListenersProvider = CachedProviders.cache(new SessionListenersFactory(this.sessionGraph.contextProvider, sessionSet, this.requestScope, 0));
        // The second StatusFactory, built from signalCollector, the context, the clock,
        // requestScope and appGraph.featureSwitches. stateStatusProvider needs it next.
        this.collectorStatusProvider = CachedProviders.cache(new StatusFactory(this.signalCollector, this.sessionGraph.contextProvider, this.appGraph.clockModule, this.requestScope, this.appGraph.featureSwitches));
        this.stateStatusProvider = CachedProviders.cache(new StateStatusFactory(this.stateHolder, this.sessionGraph.contextProvider, this.collectorStatusProvider));
        // This MetadataRelayFactory takes listenerModule and executorProvider instead of
        // metadataListenersProvider, and it is the module set's only item.
        MetadataRelayFactory moduleRelayFactory = new MetadataRelayFactory(listenerModule, this.appGraph.executorProvider);
        List moduleItems = androidx.lifecycle.k0_2.p(1);
        List moduleGroups = androidx.lifecycle.k0_2.p(1);
        moduleGroups.add(this.sessionGraph.moduleExtrasProvider);
        moduleItems.add(moduleRelayFactory);
        ProviderSet moduleSet = new ProviderSet(moduleItems, moduleGroups);
        this.moduleListenersProvider = CachedProviders.cache(new ModuleListenersFactory(moduleSet, 0));
        this.sessionStateProvider = CachedProviders.cache(new SessionStateFactory(this.clickListenersProvider, this.openListenersProvider, this.sessionGraph.rewardSourceProvider, this.closeListenersProvider, this.sessionGraph.rewardListenersProvider, this.appGraph.executorProvider, this.sessionListenersProvider, this.trackingProvider, this.stateStatusProvider, this.collectorStatusProvider, this.appGraph.flagsProvider, this.moduleListenersProvider, this.appGraph.networkProvider, this.appGraph.storageProvider, this.appGraph.cacheProvider, this.appGraph.versionInfoProvider, this.videoListenersProvider));
    }

    @Override
    public final AdInstance createAd() {
        // response and request are read from requestModule and each passed to
        // base.Support.checkPresent before LoadContext receives them.
        ResponseSpec response = this.requestModule.response;
        base.Support.checkPresent(response);
        RequestSpec request = this.requestModule.request;
        base.Support.checkPresent(request);
        // The load and event listener values go into LoadContext next to the request data.
        LoadListeners loadListeners = (LoadListeners) this.loadListenersProvider.get();
        EventListeners eventListeners = (EventListeners) this.eventListenersProvider.get();
        LoadOptions options = this.sessionGraph.requestContext.options;
        // request is read and checked a second time for the snapshot, so the snapshot and
        // LoadContext each get whatever requestModule.request holds at their read.
        RequestSpec snapshotRequest = this.requestModule.request;
        base.Support.checkPresent(snapshotRequest);
        String requestKey = this.requestModule.key;
        DeviceInfo deviceInfo = (DeviceInfo) this.sessionGraph.deviceInfoProvider.get();
        // state() is called on each createAd, and its result goes into the snapshot.
        RequestState state = this.requestModule.state();
        String sessionId = (String) this.sessionGraph.sessionIdProvider.get();
        RequestSnapshot snapshot = new RequestSnapshot(snapshotRequest, requestKey, deviceInfo, state, sessionId);
        MetadataListeners metadataListeners = (MetadataListeners) this.metadataListenersProvider.get();
        // Built with 2, matching its two calls: addAll of requestContext.baseListeners, then one
        // entry that pairs the config listener with ExecutorPool.DEFAULT.
        ListenerSetBuilder configBuilder = new ListenerSetBuilder(2);
        configBuilder.addAll(this.sessionGraph.requestContext.baseListeners);
        ConfigListener configListener = (ConfigListener) this.sessionGraph.configListenerProvider.get();
        BackgroundExecutor defaultExecutor = ExecutorPool.DEFAULT;
        base.Support.checkPresent(defaultExecutor);
        configBuilder.add(new ListenerEntry(configListener, defaultExecutor));
        ListenerSet configListeners = configBuilder.build();
        // The config listener set reaches LoadContext only through this ListenerRegistry.
        ListenerRegistry registry = new ListenerRegistry(configListeners);
        LoadContext loadContext = new LoadContext(response, request, loadListeners, eventListeners, options, snapshot, metadataListeners, registry);
        Context context = (Context) this.sessionGraph.contextProvider.get();
        AdEventBridge eventBridge = this.listenerModule.eventBridge;
        // Built with 3, matching its three calls: the set from listenersFor, then the consent
        // tracker and the measurement tracker, both on ExecutorPool.SHARED.
        ListenerSetBuilder reportBuilder = new ListenerSetBuilder(3);
        Set set = this.listenerModule.listenersFor((ReportListeners) this.reportListenersProvider.get());
        base.Support.checkPresent(set);
        reportBuilder.addAll(set);
        ConsentTracker consentTracker = (ConsentTracker) this.consentTrackerProvider.get();
        BackgroundExecutor sharedExecutor = ExecutorPool.SHARED;
        reportBuilder.add(new ListenerEntry(consentTracker, sharedExecutor));
        MeasurementTracker measurementTracker = (MeasurementTracker) this.measurementProvider.get();
        reportBuilder.add(new ListenerEntry(measurementTracker, sharedExecutor));
        ListenerSet reportListeners = reportBuilder.build();
        // Only the report listener set goes into the ListenerSnapshot given to AdInstance.
        ListenerSnapshot listenerSnapshot = new ListenerSnapshot(reportListeners);
        // tracker is checked the same way as the request values before use.
        AdTracker tracker = this.listenerModule.tracker;
        base.Support.checkPresent(tracker);
        ViewTracker viewTracker = (ViewTracker) this.viewTrackerProvider.get();
        TimingTracker timingTracker = (TimingTracker) this.appGraph.timingTrackerProvider.get();
        // The last of the eight AdInstance arguments. Every provider read in this method goes
        // through its cached wrapper.
        FailureListeners failureListeners = (FailureListeners) this.failureListenersProvider.get();
        return new AdInstance(loadContext, context, eventBridge, listenerSnapshot, tracker, viewTracker, timingTracker, failureListeners);
    }

    /**
     * Reads the same ten providers in the same order as createGroup: nine from this component and
     * rewardListeners from sessionGraph. When one argument list changes, the other must change
     * with it.
     */
    public final ListenerBundle createBundle() {
        return new ListenerBundle((ClickListeners) this.clickListenersProvider.get(), (VideoListeners) this.videoListenersProvider.get(), (ImpressionListeners) this.impressionListenersProvider.get(), (OpenListeners) this.openListenersProvider.get(), (EventListeners) this.eventListenersProvider.get(), (RewardListeners) this.sessionGraph.rewardListenersProvider.get(), (CloseListeners) this.closeListenersProvider.get(), (AppEventListeners) this.appEventListenersProvider.get(), (ExposureListeners) this.exposureListenersProvider.get(), (FailureListeners) this.failureListenersProvider.get());
    }

    /**
     * Mirrors createBundle but returns a ListenerGroup instead of a ListenerBundle.
     */
    public final ListenerGroup createGroup() {
        return new ListenerGroup((ClickListeners) this.clickListenersProvider.get(), (VideoListeners) this.videoListenersProvider.get(), (ImpressionListeners) this.impressionListenersProvider.get(), (OpenListeners) this.openListenersProvider.get(), (EventListeners) this.eventListenersProvider.get(), (RewardListeners) this.sessionGraph.rewardListenersProvider.get(), (CloseListeners) this.closeListenersProvider.get(), (AppEventListeners) this.appEventListenersProvider.get(), (ExposureListeners) this.exposureListenersProvider.get(), (FailureListeners) this.failureListenersProvider.get());
    }

    @Override
    public final ClickListeners clickListeners() {
        // clickListenersProvider also feeds sessionStateProvider and both listener bundles.
        return (ClickListeners) this.clickListenersProvider.get();
    }

    @Override
    public final ImpressionListeners impressionListeners() {
        return (ImpressionListeners) this.impressionListenersProvider.get();
    }

    @Override
    public final PlaybackListeners playbackListeners() {
        return (PlaybackListeners) this.playbackListenersProvider.get();
    }

    @Override
    public final LifecycleListeners lifecycleListeners() {
        // Its value is built from the close listeners and the lifecycle hub.
        return (LifecycleListeners) this.lifecycleListenersProvider.get();
    }

    /**
     * closeListenersProvider also feeds lifecycleListenersProvider and sessionStateProvider.
     */
    public final CloseListeners closeListeners() {
        return (CloseListeners) this.closeListenersProvider.get();
    }

    /**
     * loadListenersProvider is also read by createAd and wrapped by loadRelayProvider.
     */
    public final LoadListeners loadListeners() {
        return (LoadListeners) this.loadListenersProvider.get();
    }

    public final SessionState sessionState() {
        return (SessionState) this.sessionStateProvider.get();
    }
}
