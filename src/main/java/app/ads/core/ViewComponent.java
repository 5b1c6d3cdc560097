/*
 * Wires the per-ad-view object graph and builds the ad view controller from it. The constructor
 * combines providers from the app-wide component, the ad-format component, the request module and
 * the view module. For each emitter it groups the listeners of one event type into a ProviderSet:
 * click, impression, open, session, close, pause, resume, leave, load, metadata, app event,
 * failure, video, render and dispose. buildAdView pulls the click and load emitters, the listener
 * hub and the request data into an AdViewController. getAdSession and getRequestBuilder hand out
 * the session emitter and the request builder.
 */
package app.ads.core;

import java.util.List;

import ads.ViewModuleFactory;
import defaults.Sources;
import checks.Checks;
import layout.LayoutOptions;

public final class ViewComponent extends ViewComponentBase {
    public final AppComponentImpl appComponent;
    public final AdFormatComponent formatComponent;
    /**
     * Created fresh for each component. It is shared by the loaded-callback entry among the click
     * listeners and by the registry impressions among the metadata listeners.
     */
    public final ListenerRegistry listenerRegistry;
    public final AdRequestModule requestModule;
    public final ViewModule viewModule;
    /**
     * layoutOptions and screenMetrics are per-component objects that feed only layoutProvider and
     * screenReporterProvider.
     */
    public final LayoutOptions layoutOptions;
    public final ScreenMetrics screenMetrics;
    /**
     * Wraps requestModule so factories can take it as a provider; most request-aware factories
     * below receive this same instance.
     */
    public final RequestModuleSource requestModuleSource;
    /**
     * Every provider field below is assigned once in the constructor, each one wrapped by
     * CachingProviders.cache.
     */
    public final InstanceSource loadedCallbackProvider;
    public final InstanceSource loadedCallbackEntryProvider;
    public final InstanceSource webSettingsProvider;
    public final InstanceSource requestInfoProvider;
    public final InstanceSource adInfoProvider;
    public final InstanceSource adInfoContextProvider;
    public final InstanceSource adSettingsBinderProvider;
    public final InstanceSource webViewConfigProvider;
    public final InstanceSource webViewClickListenersProvider;
    public final InstanceSource clickEmitterProvider;
    public final InstanceSource listenerHubProvider;
    public final InstanceSource hubImpressionEntryProvider;
    public final InstanceSource signalReporterProvider;
    public final InstanceSource adControllerProvider;
    public final InstanceSource impressionEmitterProvider;
    public final InstanceSource pingSenderProvider;
    public final InstanceSource reportPingProvider;
    public final InstanceSource openPingListenerProvider;
    public final InstanceSource hubOpenEntryProvider;
    public final InstanceSource openEmitterProvider;
    public final InstanceSource sessionPingListenerProvider;
    public final InstanceSource hubSessionEntryProvider;
    public final InstanceSource hubCloseEntryProvider;
    public final InstanceSource closeEmitterProvider;
    public final InstanceSource webViewSessionListenersProvider;
    public final InstanceSource sessionProvider;
    public final InstanceSource consentCheckerProvider;
    public final InstanceSource pauseEmitterProvider;
    public final InstanceSource hubResumeEntryProvider;
    public final InstanceSource resumeEmitterProvider;
    public final InstanceSource hubLeaveEntryProvider;
    public final InstanceSource leaveEmitterProvider;
    public final InstanceSource sessionMonitorProvider;
    public final InstanceSource loadedRelayProvider;
    public final InstanceSource loadEmitterProvider;
    public final InstanceSource impressionTrackerProvider;
    public final InstanceSource hubMetadataEntryProvider;
    public final InstanceSource metadataEmitterProvider;
    public final InstanceSource appEventEmitterProvider;
    public final InstanceSource failurePingListenerProvider;
    public final InstanceSource failureEmitterProvider;
    public final InstanceSource hubVideoEntryProvider;
    public final InstanceSource videoPingListenerProvider;
    public final InstanceSource videoEventsProvider;
    public final InstanceSource webViewRenderListenersProvider;
    public final InstanceSource renderEmitterProvider;
    public final InstanceSource screenReporterProvider;
    public final InstanceSource layoutProvider;
    public final InstanceSource disposeEmitterProvider;
    public final InstanceSource requestBuilderProvider;

    /**
     * Step order matters. Reading a final field before it is assigned in the constructor does not
     * compile, so a new provider must go after every provider it takes.
     */
    public ViewComponent(AppComponentImpl appComponent, AdFormatComponent formatComponent, AdRequestModule requestModule, ViewModule viewModule) {
        this.appComponent = appComponent;
        this.formatComponent = formatComponent;
        listenerRegistry = new ListenerRegistry();
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        layoutOptions = new LayoutOptions();
        screenMetrics = new ScreenMetrics();
        requestModuleSource = new RequestModuleSource(requestModule);
        // This callback provider is the source for two listeners: the registry entry among the
        // click singles and the loaded relay among the load singles.
        loadedCallbackProvider = CachingProviders.cache(new LoadedCallbackFactory(formatComponent.adContextProvider, requestModuleSource, appComponent.displaySource, 0));
        loadedCallbackEntryProvider = CachingProviders.cache(new CallbackEntryFactory(listenerRegistry, loadedCallbackProvider, 1));
        // Web settings from the app component feed both the settings binder and the web view
        // config.
        webSettingsProvider = CachingProviders.cache(new MultiBindingFactory(appComponent.webViewSettingsProvider, 0));
        requestInfoProvider = CachingProviders.cache(new ModuleAccessorFactory(0, requestModuleSource));
        adInfoProvider = CachingProviders.cache(new AdInfoFactory(requestModuleSource, appComponent.versionSource, requestInfoProvider, Sources.standard));
        adInfoContextProvider = CachingProviders.cache(new ContextBinderFactory(appComponent.contextSource, adInfoProvider, 0));
        adSettingsBinderProvider = CachingProviders.cache(new SettingsBinderFactory(adInfoProvider, webSettingsProvider));
        // The web view config feeds the three web-view listener sets (click, session, render) and
        // is also handed to the request builder.
        webViewConfigProvider = CachingProviders.cache(new WebViewConfigFactory(webSettingsProvider, adInfoContextProvider, appComponent.executorProvider, adSettingsBinderProvider, appComponent.clockProvider, 0));
        // The non-hub listener factories below receive directExecutor. The hub entries, the web
        // view config, the ad controller and the request builder get appComponent.executorProvider
        // instead.
        ExecutorSource directExecutor = androidx.lifecycle.k0_2.n;
        webViewClickListenersProvider = CachingProviders.cache(new ViewListenerFactory(webViewConfigProvider, directExecutor, requestInfoProvider, 0));
        // Each event type has a Singles list and a Sets list that go into a ProviderSet.
        // The argument to p equals the number of add calls made on that list, so keep the two in
        // step when adding a listener.
        List clickSingles = androidx.lifecycle.k0_2.p(1);
        // The click emitter ends up merging one single listener and three listener sets.
        // buildAdView reads it back through clickEmitterProvider.
        List clickSets = androidx.lifecycle.k0_2.p(3);
        clickSets.add(formatComponent.formatClickListeners);
        clickSets.add(formatComponent.mediationClickListeners);
        clickSingles.add(loadedCallbackEntryProvider);
        clickSets.add(webViewClickListenersProvider);
        clickEmitterProvider = CachingProviders.cache(new ClickEmitterFactory(new ProviderSet(clickSingles, clickSets), 0));
        // One hub provider backs all eight hub entry providers below (impression, open, session,
        // close, resume, leave, metadata, video) and is read again in buildAdView.
        listenerHubProvider = CachingProviders.cache(androidx.lifecycle.k0_2.k);
        hubImpressionEntryProvider = CachingProviders.cache(new HubImpressionBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        // Both accessors read from requestModule. configAccessor goes to the ad controller and to
        // both ping factories; transactionAccessor goes only to the signal reporter.
        ConfigAccessor configAccessor = new ConfigAccessor(requestModule);
        TransactionAccessor transactionAccessor = new TransactionAccessor(requestModule);
        signalReporterProvider = CachingProviders.cache(new ReporterFactory(appComponent.signalsProvider, appComponent.consentProvider, requestModuleSource, transactionAccessor, formatComponent.adFormatProvider));
        ViewModuleFactory viewModuleFactory = new ViewModuleFactory(1, viewModule);
        ViewAccessor viewAccessor = new ViewAccessor(1, viewModule);
        // The ad controller feeds the controller listeners for impressions, opens, sessions, loads
        // and video, so it must exist before any of those lists is filled.
        adControllerProvider = CachingProviders.cache(new AdControllerFactory(appComponent.contextSource, appComponent.executorProvider, appComponent.uiExecutorProvider, configAccessor, requestModuleSource,
                formatComponent.placementProvider, signalReporterProvider, viewModuleFactory, viewAccessor, appComponent.adSettingsProvider, formatComponent.customDataProvider,
                appComponent.preferencesSource, formatComponent.adFormatProvider));
        ControllerBinderFactory controllerImpressions = new ControllerBinderFactory(adControllerProvider, 1);
        // Three singles and two sets. The singles are the format listener, the hub entry and the
        // controller binder; the sets are the format and mediation listener sets.
        List impressionSingles = androidx.lifecycle.k0_2.p(3);
        List impressionSets = androidx.lifecycle.k0_2.p(2);
        impressionSingles.add(formatComponent.formatImpressionListener);
        impressionSets.add(formatComponent.formatImpressionListeners);
        impressionSets.add(formatComponent.mediationImpressionListeners);
        impressionSingles.add(hubImpressionEntryProvider);
        impressionSingles.add(controllerImpressions);
        // The impression emitter feeds impressionTrackerProvider, which the metadata listeners
        // reach through registryImpressions. It also goes to the request builder.
        impressionEmitterProvider = CachingProviders.cache(new ImpressionEmitterFactory(new ProviderSet(impressionSingles, impressionSets)));
        // pingSenderProvider and reportPingProvider are used together by the open, session,
        // failure and video ping listeners.
        pingSenderProvider = CachingProviders.cache(new PingSenderFactory(appComponent.contextSource, appComponent.networkProvider, appComponent.adTrackerProvider, configAccessor, requestModuleSource, appComponent.signalsProvider));
        reportPingProvider = CachingProviders.cache(new ReportPingFactory(appComponent.contextSource, appComponent.networkProvider, configAccessor, requestModuleSource, appComponent.signalsProvider,
                appComponent.eventRecorderProvider, formatComponent.requestIdProvider));
        openPingListenerProvider = CachingProviders.cache(new PingListenerFactory(pingSenderProvider, directExecutor, reportPingProvider, 0));
        hubOpenEntryProvider = CachingProviders.cache(new HubOpenBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        ControllerListenerFactory controllerOpens = new ControllerListenerFactory(adControllerProvider, 0);
        // Five singles and two sets. The ping listener, hub entry and controller listener come
        // after the format and mediation singles.
        List openSingles = androidx.lifecycle.k0_2.p(5);
        List openSets = androidx.lifecycle.k0_2.p(2);
        openSingles.add(formatComponent.formatOpenListener);
        openSingles.add(formatComponent.mediationOpenListener);
        openSets.add(formatComponent.formatOpenListeners);
        openSets.add(formatComponent.mediationOpenListeners);
        openSingles.add(openPingListenerProvider);
        openSingles.add(hubOpenEntryProvider);
        openSingles.add(controllerOpens);
        openEmitterProvider = CachingProviders.cache(new OpenEmitterFactory(0, new ProviderSet(openSingles, openSets)));
        sessionPingListenerProvider = CachingProviders.cache(new PingBridgeFactory(pingSenderProvider, directExecutor, reportPingProvider, 1));
        hubSessionEntryProvider = CachingProviders.cache(new HubSessionBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        // This is the same factory class as closeSessions below, with the argument 2 here and 1
        // there. The hub close entry is the only single in the close emitter.
        hubCloseEntryProvider = CachingProviders.cache(new MultiBinderFactory(listenerHubProvider, appComponent.executorProvider, 2));
        List closeSingles = androidx.lifecycle.k0_2.p(1);
        List closeSets = androidx.lifecycle.k0_2.p(1);
        closeSets.add(formatComponent.formatCloseListeners);
        closeSingles.add(hubCloseEntryProvider);
        // The close emitter also receives requestModuleSource. It must be built before the session
        // and leave lists, because closeSessions and closeLeaves both wrap it.
        closeEmitterProvider = CachingProviders.cache(new CloseEmitterFactory(new ProviderSet(closeSingles, closeSets), requestModuleSource));
        MultiBinderFactory closeSessions = new MultiBinderFactory(closeEmitterProvider, directExecutor, 1);
        ControllerRelayFactory controllerSessions = new ControllerRelayFactory(adControllerProvider, directExecutor, 1);
        webViewSessionListenersProvider = CachingProviders.cache(new ViewSessionListenerFactory(webViewConfigProvider, directExecutor, requestInfoProvider, 0));
        // Six singles, including the close-emitter and controller relays, and three sets ending
        // with the web view session listeners.
        List sessionSingles = androidx.lifecycle.k0_2.p(6);
        List sessionSets = androidx.lifecycle.k0_2.p(3);
        sessionSingles.add(formatComponent.formatSessionListener);
        sessionSingles.add(formatComponent.mediationSessionListener);
        sessionSets.add(formatComponent.formatSessionListeners);
        sessionSets.add(formatComponent.mediationSessionListeners);
        sessionSingles.add(sessionPingListenerProvider);
        sessionSingles.add(hubSessionEntryProvider);
        sessionSingles.add(closeSessions);
        sessionSingles.add(controllerSessions);
        sessionSets.add(webViewSessionListenersProvider);
        // The session emitter comes from EmitterFactory with 2, the class the impression tracker
        // uses with 1. getAdSession returns this provider's value, and the session monitor takes
        // it as input.
        sessionProvider = CachingProviders.cache(new EmitterFactory(2, new ProviderSet(sessionSingles, sessionSets)));
        consentCheckerProvider = CachingProviders.cache(new ConsentCheckFactory(requestModuleSource, appComponent.consentProvider, 0));
        // Consent checking, wrapped with directExecutor, is the only single pause listener.
        ConsentListenerFactory consentListeners = new ConsentListenerFactory(consentCheckerProvider, directExecutor, 0);
        List pauseSingles = androidx.lifecycle.k0_2.p(1);
        List pauseSets = androidx.lifecycle.k0_2.p(1);
        pauseSets.add(formatComponent.formatPauseListeners);
        pauseSingles.add(consentListeners);
        pauseEmitterProvider = CachingProviders.cache(new PauseEmitterFactory(1, new ProviderSet(pauseSingles, pauseSets)));
        hubResumeEntryProvider = CachingProviders.cache(new HubResumeBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        List resumeSingles = androidx.lifecycle.k0_2.p(1);
        List resumeSets = androidx.lifecycle.k0_2.p(1);
        resumeSets.add(formatComponent.formatResumeListeners);
        resumeSingles.add(hubResumeEntryProvider);
        // The resume emitter uses SetEmitterFactory with 1, the class the load emitter uses with
        // 0. It is handed to the request builder as that factory's last argument.
        resumeEmitterProvider = CachingProviders.cache(new SetEmitterFactory(new ProviderSet(resumeSingles, resumeSets), 1));
        hubLeaveEntryProvider = CachingProviders.cache(new HubLeaveBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        CloseRelayFactory closeLeaves = new CloseRelayFactory(closeEmitterProvider, directExecutor, 0);
        List leaveSingles = androidx.lifecycle.k0_2.p(2);
        List leaveSets = androidx.lifecycle.k0_2.p(1);
        leaveSets.add(formatComponent.formatLeaveListeners);
        leaveSingles.add(hubLeaveEntryProvider);
        leaveSingles.add(closeLeaves);
        // The leave emitter comes from MultiBindingFactory with 1, the class used with 0 for web
        // settings. Its singles are the hub entry and the close relay.
        leaveEmitterProvider = CachingProviders.cache(new MultiBindingFactory(new ProviderSet(leaveSingles, leaveSets), 1));
        // The session monitor takes both the session and the leave emitters, so it can only be
        // built after them. It then feeds viewMonitor in the load sets and monitorRenders in the
        // render sets.
        sessionMonitorProvider = CachingProviders.cache(new SessionMonitorFactory(requestModuleSource, sessionProvider, leaveEmitterProvider, 0));
        // viewMonitor takes viewModule directly and is added to loadSets rather than loadSingles.
        ViewMonitorFactory viewMonitor = new ViewMonitorFactory(viewModule, sessionMonitorProvider, 0);
        loadedRelayProvider = CachingProviders.cache(new LoadedRelayFactory(loadedCallbackProvider));
        ControllerLoadFactory controllerLoads = new ControllerLoadFactory(adControllerProvider, 0);
        // Six singles and four sets. The format, mediation and extra pairs come first, then the
        // late listener, the view monitor, the loaded relay and the controller listener.
        List loadSingles = androidx.lifecycle.k0_2.p(6);
        List loadSets = androidx.lifecycle.k0_2.p(4);
        loadSingles.add(formatComponent.formatLoadListener);
        loadSingles.add(formatComponent.mediationLoadListener);
        loadSingles.add(formatComponent.extraLoadListener);
        loadSets.add(formatComponent.formatLoadListeners);
        loadSets.add(formatComponent.mediationLoadListeners);
        loadSets.add(formatComponent.extraLoadListeners);
        loadSingles.add(formatComponent.lateLoadListener);
        loadSets.add(viewMonitor);
        loadSingles.add(loadedRelayProvider);
        loadSingles.add(controllerLoads);
        // In this class, the load emitter is read back only in buildAdView.
        loadEmitterProvider = CachingProviders.cache(new SetEmitterFactory(new ProviderSet(loadSingles, loadSets), 0));
        // Wraps the impression emitter provider itself rather than a ProviderSet.
        impressionTrackerProvider = CachingProviders.cache(new EmitterFactory(1, impressionEmitterProvider));
        // Ties listenerRegistry to the impression tracker and becomes the first metadata single.
        RegistryImpressionFactory registryImpressions = new RegistryImpressionFactory(listenerRegistry, impressionTrackerProvider);
        hubMetadataEntryProvider = CachingProviders.cache(new HubMetadataBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        List metadataSingles = androidx.lifecycle.k0_2.p(2);
        List metadataSets = androidx.lifecycle.k0_2.p(1);
        metadataSets.add(formatComponent.formatMetadataListeners);
        metadataSingles.add(registryImpressions);
        metadataSingles.add(hubMetadataEntryProvider);
        // The metadata emitter goes to the request builder.
        metadataEmitterProvider = CachingProviders.cache(new MetadataEmitterFactory(new ProviderSet(metadataSingles, metadataSets), 1));
        // App events have no single listeners; the format's app-event listener set is their only
        // entry.
        List appEventSingles = androidx.lifecycle.k0_2.p(0);
        List appEventSets = androidx.lifecycle.k0_2.p(1);
        appEventSets.add(formatComponent.formatAppEventListeners);
        appEventEmitterProvider = CachingProviders.cache(new AppEventEmitterFactory(new ProviderSet(appEventSingles, appEventSets)));
        failurePingListenerProvider = CachingProviders.cache(new FailurePingFactory(pingSenderProvider, reportPingProvider));
        List failureSingles = androidx.lifecycle.k0_2.p(1);
        // failureSingles is passed to ProviderSets.withSingle twice, together with the failure
        // ping listener and a separate list for sets. The video pings below follow the same
        // pattern.
        ProviderSet failureSet = ProviderSets.withSingle(failureSingles, failurePingListenerProvider, failureSingles, androidx.lifecycle.k0_2.p(0));
        failureEmitterProvider = CachingProviders.cache(new FailureEmitterFactory(1, failureSet));
        hubVideoEntryProvider = CachingProviders.cache(new HubVideoBinderFactory(listenerHubProvider, appComponent.executorProvider, 0));
        ControllerVideoFactory controllerVideos = new ControllerVideoFactory(adControllerProvider, directExecutor, 0);
        List videoSingles = androidx.lifecycle.k0_2.p(2);
        List videoSets = androidx.lifecycle.k0_2.p(1);
        videoSets.add(formatComponent.formatVideoListeners);
        videoSingles.add(hubVideoEntryProvider);
        videoSingles.add(controllerVideos);
        // The video emitter is not wrapped in a provider of its own. It goes into
        // VideoEventsFactory with the video pings and appComponent.uiExecutorProvider.
        VideoEmitterFactory videoEmitter = new VideoEmitterFactory(new ProviderSet(videoSingles, videoSets));
        videoPingListenerProvider = CachingProviders.cache(new VideoPingFactory(pingSenderProvider, directExecutor, reportPingProvider, 0));
        List videoPingSingles = androidx.lifecycle.k0_2.p(1);
        ProviderSet videoPings = ProviderSets.withSingle(videoPingSingles, videoPingListenerProvider, videoPingSingles, androidx.lifecycle.k0_2.p(0));
        videoEventsProvider = CachingProviders.cache(new VideoEventsFactory(videoEmitter, videoPings, appComponent.uiExecutorProvider));
        // Built with the one-argument constructor around the session monitor, unlike
        // controllerOpens, which takes the ad controller and 0.
        ControllerListenerFactory monitorRenders = new ControllerListenerFactory(sessionMonitorProvider);
        webViewRenderListenersProvider = CachingProviders.cache(new ViewRenderListenerFactory(webViewConfigProvider, directExecutor, requestInfoProvider, 0));
        // Render has no singles. Its three sets are the format listeners, the session-monitor
        // listener and the web view render listeners.
        List renderSingles = androidx.lifecycle.k0_2.p(0);
        List renderSets = androidx.lifecycle.k0_2.p(3);
        renderSets.add(formatComponent.formatRenderListeners);
        renderSets.add(monitorRenders);
        renderSets.add(webViewRenderListenersProvider);
        // The render emitter also receives the ad context and requestModuleSource, and it goes to
        // the request builder.
        renderEmitterProvider = CachingProviders.cache(new RenderEmitterFactory(formatComponent.adContextProvider, new ProviderSet(renderSingles, renderSets), requestModuleSource, 0));
        // This is the same ReporterFactory class as the signal reporter, called here with the
        // screen metrics, ad context, version, request and orientation sources. It feeds
        // layoutProvider and the request builder.
        screenReporterProvider = CachingProviders.cache(new ReporterFactory(screenMetrics, formatComponent.adContextProvider, appComponent.versionSource, requestModuleSource, appComponent.orientationSource));
        layoutProvider = CachingProviders.cache(new LayoutFactory(layoutOptions, formatComponent.adContextProvider, screenReporterProvider));
        List disposeSingles = androidx.lifecycle.k0_2.p(0);
        List disposeSets = androidx.lifecycle.k0_2.p(1);
        disposeSets.add(formatComponent.formatDisposeListeners);
        // Dispose has only the format listener set.
        disposeEmitterProvider = CachingProviders.cache(new DisposeEmitterFactory(new ProviderSet(disposeSingles, disposeSets), 0));
        // Built last because it takes the open, impression, metadata, render, dispose and resume
        // emitters together with the web view config, layout and screen reporter providers.
        requestBuilderProvider = CachingProviders.cache(new RequestBuilderFactory(openEmitterProvider, impressionEmitterProvider, formatComponent.firstPartyProvider, metadataEmitterProvider,
                formatComponent.configProvider, appComponent.executorProvider, renderEmitterProvider, webViewConfigProvider, layoutProvider, screenReporterProvider,
                appComponent.adSettingsProvider, disposeEmitterProvider, appComponent.signalsProvider, appComponent.consentProvider, appComponent.adTrackerProvider,
                appComponent.eventRecorderProvider, resumeEmitterProvider));
    }

    /**
     * Assembles an AdStateHolder from the request data, the emitters, the hub and a listener
     * group. It then builds an AdViewController from that state, the view module's view fields and
     * a tracker binding.
     */
    @Override
    public final AdViewController buildAdView() {
        // Transaction and config are read from requestModule and each one is passed through
        // Checks.checkNotNull before use.
        final ServerTransaction transaction = this.requestModule.transaction;
        Checks.checkNotNull(transaction);
        final AdConfig config = this.requestModule.config;
        Checks.checkNotNull(config);
        final ClickEmitter clickEmitter = (ClickEmitter) this.clickEmitterProvider.get();
        final LoadEmitter loadEmitter = (LoadEmitter) this.loadEmitterProvider.get();
        AppEventRelay appEventRelay = this.formatComponent.formatModule.appEventRelay;
        // The config is read a second time for the RequestContext, so the state holder and the
        // request context each get their own read of requestModule.config.
        AdConfig requestConfig = this.requestModule.config;
        Checks.checkNotNull(requestConfig);
        RequestContext requestContext = new RequestContext(requestConfig, this.requestModule.slotId, (SignalParser) this.formatComponent.signalParserProvider.get(),
                this.requestModule.requestParams(), (String) this.formatComponent.adJsonProvider.get());
        ListenerHub listenerHub = (ListenerHub) this.listenerHubProvider.get();
        // The format module's extra listeners are added first and the cache listener last, and the
        // listener group is built from this builder.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(this.formatComponent.formatModule.extraListeners);
        ResponseCache responseCache = (ResponseCache) this.formatComponent.responseCacheProvider.get();
        // Static executor read at call time and passed through Checks.checkNotNull before use.
        BackgroundExecutor background = ExecutorPool.background;
        Checks.checkNotNull(background);
        listenerBuilder.add(new CacheListener(responseCache, background));
        ListenerGroup listenerGroup = new ListenerGroup(listenerBuilder.build());
        AdStateHolder state = new AdStateHolder(transaction, config, clickEmitter, loadEmitter, appEventRelay, requestContext, listenerHub, listenerGroup);
        // The view module supplies the view, web view, size config, view type and the full-width
        // and full-height values straight to the controller.
        ViewModule module = this.viewModule;
        AdTracker tracker = (AdTracker) this.appComponent.adTrackerProvider.get();
        // The transaction is read again for the tracker binding, which pairs it with the tracker
        // and the event recorder.
        ServerTransaction trackedTransaction = this.requestModule.transaction;
        Checks.checkNotNull(trackedTransaction);
        ClientEventRecorder recorder = (ClientEventRecorder) this.appComponent.eventRecorderProvider.get();
        TrackerBinding trackerBinding = new TrackerBinding(tracker, trackedTransaction, recorder);
        return new AdViewController(state, module.view, module.webView, module.sizeConfig, module.viewType, module.fullWidth, module.fullHeight, trackerBinding);
    }

    @Override
    public final AdSession getAdSession() {
        // Returns the session emitter provider's value cast to AdSession.
        return (AdSession) this.sessionProvider.get();
    }

    public final RequestBuilder getRequestBuilder() {
        // Carries no override annotation and returns the request builder that the constructor
        // assembles last.
        return (RequestBuilder) this.requestBuilderProvider.get();
    }
}
