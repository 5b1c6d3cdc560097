/*
 * Wires the object graph for one ad out of a root component, a session component, a config module
 * and a view module, and hands out emitters and event bundles drawn from it. The constructor
 * assigns each provider field once, after the providers it takes. It merges session-supplied
 * listeners with locally built ones into ProviderSet values that back the emitters. A
 * DelegatingProvider closes the cycle in which the renderer needs a render task that is itself
 * built from the renderer. The public methods read the finished providers with get(), so they can
 * only be used after construction. Each call of createEventEmitter assembles a new listener set.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.k0_2;

import checks.ProvisionChecks;
import support.ValueHolder;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Object graph of one ad, wired from the root and session components.
 */
public final class AdsComponent extends AdComponentBase {
    /**
     * The root and session components supply the shared inputs, such as executors, clock, context
     * and the session listener collections. The create methods read them again, so they are kept
     * as fields rather than used only in the constructor.
     */
    public final RootComponent root;
    public final SessionComponent session;
    /**
     * Built inside this component rather than passed in. baseListener and impressionForwarder both
     * take it as their first input.
     */
    public final BaseModule baseModule;
    public final ViewModule viewModule;
    public final ConfigModule configModule;
    /**
     * Created here and given only to signalAggregator.
     */
    public final ValueHolder valueHolder;
    /**
     * This registry goes only to mediationState. The constructor also makes a second, local
     * EventRegistry that only the click pass-through factory receives, so the two are separate
     * instances.
     */
    public final EventRegistry eventRegistry;
    /**
     * Wraps configModule so that factories can take it as a provider. Most factories in the
     * constructor read the ad configuration through this wrapper rather than through configModule
     * directly.
     */
    public final ConfigModuleProvider configModuleProvider;
    /**
     * Built from the session context, the config wrapper and root.requestOptions. baseListener and
     * requestListener both depend on it, so it is the first provider created.
     */
    public final InstanceProvider requestInfo;
    public final InstanceProvider baseListener;
    public final InstanceProvider configLoader;
    public final InstanceProvider formatInfo;
    public final InstanceProvider renderInfo;
    public final InstanceProvider renderListener;
    public final InstanceProvider loadTracker;
    /**
     * Shared load controller. loadListener, loadedListener and loadFailureListener all wrap it,
     * eventAggregator receives it, and createLoadEventsBundle exposes its instance.
     */
    public final InstanceProvider loadController;
    public final InstanceProvider loadListener;
    /**
     * View event source over the view module, shared by the click pass-through, eventHandler,
     * viewLogger and the renderer.
     */
    public final ViewEventSource viewEvents;
    public final InstanceProvider clickEmitter;
    public final InstanceProvider viewability;
    public final InstanceProvider viewabilityListener;
    public final ConfigValues configValues;
    public final ConfigFlags configFlags;
    public final InstanceProvider mediationInfo;
    /**
     * View state over the view module, read by eventHandler and by the renderer.
     */
    public final ViewState viewState;
    /**
     * Central event handler. The constructor wraps it five times, for impression, lifecycle, ad,
     * show and view events, and createEventEmitter adds its instance on the direct executor.
     */
    public final InstanceProvider eventHandler;
    public final InstanceProvider impressionEmitter;
    public final InstanceProvider nativeEventHandler;
    public final InstanceProvider bannerEventHandler;
    public final InstanceProvider closeListener;
    public final InstanceProvider closeViewability;
    public final InstanceProvider lifecycleEmitter;
    /**
     * Logs view events. It enters the ad listener set through viewLoggerListener and the view
     * event set through viewLoggerEvents, and createEventEmitter adds it on the background
     * executor.
     */
    public final InstanceProvider viewLogger;
    public final InstanceProvider adListener;
    public final InstanceProvider adViewabilityListener;
    public final InstanceProvider metadataViewability;
    /**
     * Metadata source fed by metadataViewability and the session metadata listeners. Its output is
     * wrapped both into the ad listener set and into the ad metadata listener set.
     */
    public final InstanceProvider metadataSource;
    public final InstanceProvider loadedListener;
    public final InstanceProvider adListenerEmitter;
    public final InstanceProvider appEventSource;
    public final InstanceProvider appEventEmitter;
    public final InstanceProvider videoViewability;
    public final InstanceProvider videoEmitter;
    public final InstanceProvider metadataViewListener;
    public final InstanceProvider adMetadataListener;
    /**
     * Depends on adListenerEmitter and adMetadataListener, so both are assigned before it. It then
     * serves view events, load events and createEventEmitter.
     */
    public final InstanceProvider viewTracker;
    public final InstanceProvider requestListener;
    public final InstanceProvider impressionListener;
    public final InstanceProvider rewardViewability;
    public final InstanceProvider rewardEmitter;
    public final InstanceProvider paidEventEmitter;
    public final InstanceProvider metadataListener;
    public final InstanceProvider adMetadataEmitter;
    public final InstanceProvider showViewability;
    public final InstanceProvider showListener;
    public final InstanceProvider showEmitter;
    /**
     * Starts empty and is bound to the render task near the end of the constructor, after the
     * renderer that holds it has been built.
     */
    public final DelegatingProvider renderDelegate;
    public final InstanceProvider mediationListener;
    public final InstanceProvider loadFailureListener;
    public final InstanceProvider loadEmitter;
    public final InstanceProvider mediationState;
    public final InstanceProvider signalAggregator;
    public final InstanceProvider exposureEmitter;
    public final InstanceProvider eventAggregator;

    /**
     * Statement order follows the dependencies: each provider is built after every provider passed
     * to it, so moving a line above one of its inputs breaks the wiring. Each listener group is
     * built as one list of single providers and one list of collection providers.
     */
    public AdsComponent(RootComponent root, SessionComponent session, ConfigModule configModule, ViewModule viewModule) {
        this.root = root;
        this.session = session;
        this.baseModule = new BaseModule();
        EventRegistry localRegistry = new EventRegistry();
        this.viewModule = viewModule;
        this.configModule = configModule;
        this.valueHolder = new ValueHolder();
        this.eventRegistry = new EventRegistry();
        this.configModuleProvider = new ConfigModuleProvider(configModule);
        this.requestInfo = ScopedProviders.cached(new RequestInfoFactory(session.context, this.configModuleProvider, root.requestOptions, 0));
        this.baseListener = ScopedProviders.cached(new ListenerFactory(this.baseModule, this.requestInfo, 1));
        this.configLoader = ScopedProviders.cached(new LoaderFactory(root.settingsStore, 0));
        this.formatInfo = ScopedProviders.cached(new FormatInfoFactory(0, this.configModuleProvider));
        this.renderInfo = ScopedProviders.cached(new RenderInfoFactory(this.configModuleProvider, root.loaderConfig, this.formatInfo, Defaults.rendererOptions));
        this.renderListener = ScopedProviders.cached(new RenderListenerFactory(root.contextHolder, this.renderInfo, 0));
        this.loadTracker = ScopedProviders.cached(new LoadTrackerFactory(this.renderInfo, this.configLoader));
        // Needs configLoader, renderListener and loadTracker, which is why those three are built
        // just above it, in that order.
        this.loadController = ScopedProviders.cached(new LoadControllerFactory(this.configLoader, this.renderListener, root.executor, this.loadTracker, root.timeouts, 0));
        // One BackgroundExecutor, read once and reused by the load, close, ad, metadata, app event
        // and show listener factories. The viewability listeners get root.executor instead.
        BackgroundExecutor backgroundExecutor = k0_2.n;
        this.loadListener = ScopedProviders.cached(new LoadListenerFactory(this.loadController, backgroundExecutor, this.formatInfo, 0));
        this.viewEvents = new ViewEventSource(viewModule);
        ViewEventFactory viewEventFactory = new ViewEventFactory(this.viewEvents);
        PassThroughFactory passThrough = new PassThroughFactory(localRegistry, viewEventFactory, 1);
        // Click set: baseListener and the view event pass-through are the single providers. The
        // two session click collections and loadListener are the collection providers.
        List clickProviders = k0_2.p(2);
        List clickCollections = k0_2.p(3);
        clickCollections.add(session.clickListeners);
        clickCollections.add(session.extraClickListeners);
        clickProviders.add(this.baseListener);
        clickCollections.add(this.loadListener);
        clickProviders.add(passThrough);
        this.clickEmitter = ScopedProviders.cached(new ClickEmitterFactory(new ProviderSet(clickProviders, clickCollections), 0));
        // One viewability provider, shared by every per-event viewability listener below (each
        // paired with root.executor) and by the render pipeline. createAdViewBinder also passes
        // its instance into the render context.
        this.viewability = ScopedProviders.cached(k0_2.k);
        this.viewabilityListener = ScopedProviders.cached(new ViewabilityListenerFactory(this.viewability, root.executor, 0));
        this.configValues = new ConfigValues(configModule);
        this.configFlags = new ConfigFlags(configModule);
        // MediationInfoFactory is built again for mediationState with a different argument list.
        // The two fields are separate providers.
        this.mediationInfo = ScopedProviders.cached(new MediationInfoFactory(root.clock, root.mainHandler, this.configModuleProvider, this.configFlags, session.debugSettings));
        this.viewState = new ViewState(viewModule);
        // Takes viewState and viewEvents, which is why those are created first.
        this.eventHandler = ScopedProviders.cached(new EventHandlerFactory(root.contextHolder, root.executor, root.scheduler, this.configValues, this.configModuleProvider, session.nativeOptions, this.mediationInfo, this.viewState, this.viewEvents, root.videoCache, session.adChoicesOptions, root.nativeConfig, session.debugSettings));
        EventHandlerListenerFactory handlerListener = new EventHandlerListenerFactory(this.eventHandler, 1);
        // Impression set: the session's single impression listener, viewabilityListener and the
        // event handler wrapper, plus the two session impression collections.
        List impressionProviders = k0_2.p(3);
        List impressionCollections = k0_2.p(2);
        impressionProviders.add(session.impressionListener);
        impressionCollections.add(session.impressionListeners);
        impressionCollections.add(session.extraImpressionListeners);
        impressionProviders.add(this.viewabilityListener);
        impressionProviders.add(handlerListener);
        this.impressionEmitter = ScopedProviders.cached(new ImpressionEmitterFactory(new ProviderSet(impressionProviders, impressionCollections)));
        this.nativeEventHandler = ScopedProviders.cached(new NativeEventHandlerFactory(root.contextHolder, root.deviceInfo, root.storage, this.configValues, this.configModuleProvider, root.clock));
        this.bannerEventHandler = ScopedProviders.cached(new BannerEventHandlerFactory(root.contextHolder, root.deviceInfo, this.configValues, this.configModuleProvider, root.clock, root.adRequestState, session.bannerOptions));
        // closeListener, adListener and showListener share one argument shape: nativeEventHandler,
        // backgroundExecutor and bannerEventHandler, with a trailing number. metadataListener
        // takes the same two handlers without an executor.
        this.closeListener = ScopedProviders.cached(new CloseListenerFactory(this.nativeEventHandler, backgroundExecutor, this.bannerEventHandler, 0));
        this.closeViewability = ScopedProviders.cached(new CloseViewabilityFactory(this.viewability, root.executor, 0));
        EventHandlerLifecycleFactory handlerLifecycle = new EventHandlerLifecycleFactory(this.eventHandler, 0);
        // Lifecycle set: two session listeners, closeListener, closeViewability and the event
        // handler wrapper make five single providers, plus two session collections.
        // eventAggregator receives the result.
        List lifecycleProviders = k0_2.p(5);
        List lifecycleCollections = k0_2.p(2);
        lifecycleProviders.add(session.lifecycleListener);
        lifecycleProviders.add(session.secondaryLifecycleListener);
        lifecycleCollections.add(session.lifecycleListeners);
        lifecycleCollections.add(session.extraLifecycleListeners);
        lifecycleProviders.add(this.closeListener);
        lifecycleProviders.add(this.closeViewability);
        lifecycleProviders.add(handlerLifecycle);
        this.lifecycleEmitter = ScopedProviders.cached(new LifecycleEmitterFactory(0, new ProviderSet(lifecycleProviders, lifecycleCollections)));
        this.viewLogger = ScopedProviders.cached(new ViewEventLoggerFactory(root.contextHolder, this.viewEvents, this.configModuleProvider, root.loaderConfig));
        // Reuses RenderListenerFactory with the view module and viewLogger, a different argument
        // list from renderListener above. This wrapper goes into the ad listener set.
        RenderListenerFactory viewLoggerListener = new RenderListenerFactory(viewModule, this.viewLogger);
        this.adListener = ScopedProviders.cached(new AdListenerFactory(this.nativeEventHandler, backgroundExecutor, this.bannerEventHandler, 1));
        this.adViewabilityListener = ScopedProviders.cached(new AdViewabilityListenerFactory(this.viewability, root.executor, 0));
        // MultiListenerFactory is built twice: here over viewability with 2, and below over
        // metadataSource with backgroundExecutor and 1.
        this.metadataViewability = ScopedProviders.cached(new MultiListenerFactory(this.viewability, root.executor, 2));
        List metadataProviders = k0_2.p(1);
        List metadataCollections = k0_2.p(1);
        metadataCollections.add(session.metadataListeners);
        metadataProviders.add(this.metadataViewability);
        this.metadataSource = ScopedProviders.cached(new MetadataSourceFactory(new ProviderSet(metadataProviders, metadataCollections), this.configModuleProvider));
        MultiListenerFactory metadataSourceListener = new MultiListenerFactory(this.metadataSource, backgroundExecutor, 1);
        EventHandlerAdFactory handlerAdListener = new EventHandlerAdFactory(this.eventHandler, backgroundExecutor, 1);
        // Same argument shape as loadListener and loadFailureListener: loadController,
        // backgroundExecutor and formatInfo.
        this.loadedListener = ScopedProviders.cached(new LoadedListenerFactory(this.loadController, backgroundExecutor, this.formatInfo, 0));
        // Seven single providers and two session collections. loadedListener is in neither list;
        // it joins only through ProviderSets.of, which also receives adCollections twice.
        List adProviders = k0_2.p(7);
        List adCollections = k0_2.p(3);
        adProviders.add(session.adListener);
        adProviders.add(session.secondaryAdListener);
        adCollections.add(session.adListeners);
        adCollections.add(session.extraAdListeners);
        adProviders.add(viewLoggerListener);
        adProviders.add(this.adListener);
        adProviders.add(this.adViewabilityListener);
        adProviders.add(metadataSourceListener);
        adProviders.add(handlerAdListener);
        ProviderSet adListenerSet = ProviderSets.of(adCollections, this.loadedListener, adProviders, adCollections);
        // EmitterFactory also builds impressionListener below, there with 1 and the impression
        // emitter instead of 2 and a provider set.
        this.adListenerEmitter = ScopedProviders.cached(new EmitterFactory(2, adListenerSet));
        this.appEventSource = ScopedProviders.cached(new AppEventSourceFactory(this.configModuleProvider, root.mainHandler, 0));
        AppEventListenerFactory appEventListener = new AppEventListenerFactory(this.appEventSource, backgroundExecutor, 0);
        List appEventProviders = k0_2.p(1);
        List appEventCollections = k0_2.p(1);
        appEventCollections.add(session.appEventListeners);
        appEventProviders.add(appEventListener);
        // appEventEmitter feeds the renderer, createAdViewBinder and createLoadEventsBundle.
        this.appEventEmitter = ScopedProviders.cached(new AppEventEmitterFactory(1, new ProviderSet(appEventProviders, appEventCollections)));
        this.videoViewability = ScopedProviders.cached(new VideoListenerFactory(this.viewability, root.executor, 0));
        List videoProviders = k0_2.p(1);
        List videoCollections = k0_2.p(1);
        videoCollections.add(session.videoListeners);
        videoProviders.add(this.videoViewability);
        // Video set: videoViewability plus the session video listeners. eventAggregator and both
        // event bundles take the result.
        this.videoEmitter = ScopedProviders.cached(new VideoEmitterFactory(new ProviderSet(videoProviders, videoCollections), 1));
        this.metadataViewListener = ScopedProviders.cached(new MetadataViewFactory(this.viewability, root.executor, 0));
        MetadataForwarderFactory metadataForwarder = new MetadataForwarderFactory(this.metadataSource, backgroundExecutor, 0);
        List adMetadataProviders = k0_2.p(2);
        List adMetadataCollections = k0_2.p(1);
        adMetadataCollections.add(session.adMetadataListeners);
        adMetadataProviders.add(this.metadataViewListener);
        adMetadataProviders.add(metadataForwarder);
        // Same factory class as configLoader, here given the ad metadata provider set and 1
        // instead of root.settingsStore and 0.
        this.adMetadataListener = ScopedProviders.cached(new LoaderFactory(new ProviderSet(adMetadataProviders, adMetadataCollections), 1));
        this.viewTracker = ScopedProviders.cached(new ViewTrackerFactory(this.configModuleProvider, this.adListenerEmitter, this.adMetadataListener, 0));
        this.requestListener = ScopedProviders.cached(new RequestListenerFactory(this.requestInfo));
        this.impressionListener = ScopedProviders.cached(new EmitterFactory(1, this.impressionEmitter));
        // impressionForwarder reads impressionListener, which is itself built over
        // impressionEmitter. The reward set therefore depends on impressionEmitter being assigned
        // first.
        ImpressionListenerFactory impressionForwarder = new ImpressionListenerFactory(this.baseModule, this.impressionListener);
        this.rewardViewability = ScopedProviders.cached(new RewardViewabilityFactory(this.viewability, root.executor, 0));
        List rewardProviders = k0_2.p(2);
        List rewardCollections = k0_2.p(1);
        rewardCollections.add(session.rewardListeners);
        rewardProviders.add(impressionForwarder);
        rewardProviders.add(this.rewardViewability);
        this.rewardEmitter = ScopedProviders.cached(new RewardEmitterFactory(new ProviderSet(rewardProviders, rewardCollections), 1));
        // No single providers here, so the paid event set consists of the session paid event
        // listeners alone.
        List paidEventProviders = k0_2.p(0);
        List paidEventCollections = k0_2.p(1);
        paidEventCollections.add(session.paidEventListeners);
        this.paidEventEmitter = ScopedProviders.cached(new PaidEventEmitterFactory(new ProviderSet(paidEventProviders, paidEventCollections)));
        this.metadataListener = ScopedProviders.cached(new MetadataListenerFactory(this.nativeEventHandler, this.bannerEventHandler));
        // This list stays empty. metadataListener reaches the set only through ProviderSets.of, with an
        // empty list as the last argument. showListener is wired the same way below.
        List metadataListenerProviders = k0_2.p(1);
        ProviderSet adMetadataSet = ProviderSets.of(metadataListenerProviders, this.metadataListener, metadataListenerProviders, k0_2.p(0));
        this.adMetadataEmitter = ScopedProviders.cached(new AdMetadataEmitterFactory(1, adMetadataSet));
        this.showViewability = ScopedProviders.cached(new ShowViewabilityFactory(this.viewability, root.executor, 0));
        EventHandlerShowFactory handlerShowListener = new EventHandlerShowFactory(this.eventHandler, backgroundExecutor, 0);
        List showProviders = k0_2.p(2);
        List showCollections = k0_2.p(1);
        showCollections.add(session.showListeners);
        showProviders.add(this.showViewability);
        showProviders.add(handlerShowListener);
        // Show events are split over two sets. This one holds showViewability, the event handler
        // wrapper and the session show listeners; the other is built from showListener below.
        // showEmitter takes both sets plus root.scheduler.
        ShowListenerSetFactory showListenerSet = new ShowListenerSetFactory(new ProviderSet(showProviders, showCollections));
        this.showListener = ScopedProviders.cached(new ShowListenerFactory(this.nativeEventHandler, backgroundExecutor, this.bannerEventHandler, 0));
        List showListenerProviders = k0_2.p(1);
        ProviderSet showListenerProviderSet = ProviderSets.of(showListenerProviders, this.showListener, showListenerProviders, k0_2.p(0));
        this.showEmitter = ScopedProviders.cached(new ShowEmitterFactory(showListenerSet, showListenerProviderSet, root.scheduler));
        ViewTrackerListenerFactory viewTrackerListener = new ViewTrackerListenerFactory(viewModule, this.viewTracker);
        VideoListenerFactory viewLoggerEvents = new VideoListenerFactory(viewModule, this.viewLogger);
        ViewSignalsFactory viewSignals = new ViewSignalsFactory(viewModule, session.context, root.loaderConfig, this.configModuleProvider, session.requestParams);
        EventHandlerViewFactory handlerViewListener = new EventHandlerViewFactory(this.eventHandler, 0);
        // The sizes 8 and 4 match what is added below: eight single providers and four collection
        // providers, the last collection being viewTrackerListener.
        ProviderSetBuilder viewEventSet = new ProviderSetBuilder(8, 4);
        viewEventSet.addProvider(session.activityListener);
        viewEventSet.addProvider(session.viewListener);
        viewEventSet.addProvider(session.clickTrackingListener);
        viewEventSet.addCollectionProvider(session.activityListeners);
        viewEventSet.addCollectionProvider(session.viewListeners);
        viewEventSet.addCollectionProvider(session.trackingListeners);
        viewEventSet.addProvider(session.impressionTrackingListener);
        viewEventSet.addCollectionProvider(viewTrackerListener);
        viewEventSet.addProvider(viewLoggerEvents);
        viewEventSet.addProvider(viewSignals);
        viewEventSet.addProvider(this.requestListener);
        viewEventSet.addProvider(handlerViewListener);
        // The emitter built from this set is not stored as a field; only renderPipeline consumes
        // it.
        ViewEventEmitterFactory viewEventEmitter = new ViewEventEmitterFactory(viewModule, viewEventSet.build(), 0);
        ConfigAdSize adSize = new ConfigAdSize(configModule);
        // Reads the ad size from configModule through ConfigAdSize, along with the session
        // mediation config and request id.
        MediationRendererFactory mediationRenderer = new MediationRendererFactory(this.configModuleProvider, adSize, session.mediationConfig, this.configFlags, session.requestId);
        List bannerProviders = k0_2.p(1);
        List bannerCollections = k0_2.p(1);
        bannerCollections.add(session.bannerListeners);
        bannerProviders.add(session.bannerListener);
        BannerEmitterFactory bannerEmitterFactory = new BannerEmitterFactory(new ProviderSet(bannerProviders, bannerCollections));
        // The render pipeline collects the click emitter, the view event emitter, the mediation
        // renderer, viewability and the banner emitter factory. The renderer is built on top of
        // it.
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(this.configValues, this.configModuleProvider, this.clickEmitter, viewEventEmitter, session.videoSettings, mediationRenderer, this.viewability, bannerEmitterFactory);
        ViewAttachment viewAttachment = new ViewAttachment(viewModule);
        ViewDetachment viewDetachment = new ViewDetachment(viewModule);
        // Created unbound so the renderer can receive it before the render task exists. The task
        // is then built from the renderer through rendererWrapper.
        this.renderDelegate = new DelegatingProvider();
        RendererFactory renderer = new RendererFactory(renderPipeline, session.context, viewAttachment, this.viewState, this.viewEvents, viewDetachment, session.overlayController, this.appEventEmitter, this.renderDelegate, root.executor);
        RendererWrapperFactory rendererWrapper = new RendererWrapperFactory(renderer);
        RenderTaskFactory renderTask = new RenderTaskFactory(session.context, session.renderConfig, session.requestParams, rendererWrapper, 1);
        // The renderer depends on the render task, so the delegate may only be bound once.
        if (this.renderDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        this.renderDelegate.delegate = renderTask;
        // ListenerFactory is reused here with the view module and viewTracker. The result feeds
        // the load set.
        ListenerFactory viewTrackerEntry = new ListenerFactory(viewModule, this.viewTracker, 0);
        MediationListenerSource mediationListenerSource = new MediationListenerSource(root.contextHolder, session.requestParams);
        this.mediationListener = ScopedProviders.cached(new MediationListenerFactory(mediationListenerSource, 1));
        // Wraps mediationListener and is the only entry of loadProviders.
        LoadTrackerFactory mediationTracker = new LoadTrackerFactory(this.mediationListener);
        this.loadFailureListener = ScopedProviders.cached(new LoadFailureListenerFactory(this.loadController, backgroundExecutor, this.formatInfo, 0));
        List loadProviders = k0_2.p(1);
        List loadCollections = k0_2.p(3);
        loadCollections.add(session.loadListeners);
        // viewTrackerEntry is added as a collection provider next to session.loadListeners.
        // loadFailureListener joins only via ProviderSets.of.
        loadCollections.add(viewTrackerEntry);
        loadProviders.add(mediationTracker);
        ProviderSet loadSet = ProviderSets.of(loadCollections, this.loadFailureListener, loadProviders, loadCollections);
        // Load emitter over the load set, also given the session context and the config wrapper.
        // getLoadEmitter, createLoadEventsBundle and eventAggregator read it.
        this.loadEmitter = ScopedProviders.cached(new LoadEmitterFactory(session.context, loadSet, this.configModuleProvider, 0));
        this.mediationState = ScopedProviders.cached(new MediationInfoFactory(this.eventRegistry, session.context, root.loaderConfig, this.configModuleProvider, root.mediationOptions));
        // Needs valueHolder and mediationState, so mediationState is assigned on the line above.
        this.signalAggregator = ScopedProviders.cached(new SignalAggregatorFactory(this.valueHolder, session.context, this.mediationState));
        SignalConfigListener signalConfigListener = new SignalConfigListener(session.signalConfig);
        List exposureProviders = k0_2.p(1);
        List exposureCollections = k0_2.p(1);
        exposureCollections.add(session.exposureListeners);
        exposureProviders.add(signalConfigListener);
        // Exposure set: a listener over the session signal config plus the session exposure
        // listeners. Only eventAggregator consumes it.
        this.exposureEmitter = ScopedProviders.cached(new ExposureEmitterFactory(new ProviderSet(exposureProviders, exposureCollections), 0));
        // Built last because it takes the lifecycle, impression, reward, load, exposure and video
        // emitters, together with loadController, signalAggregator and mediationState, all
        // assigned above.
        this.eventAggregator = ScopedProviders.cached(new EventAggregatorFactory(this.lifecycleEmitter, this.impressionEmitter, session.aggregatorListeners, this.rewardEmitter, session.failureEmitter, root.executor, this.loadEmitter, this.loadController, this.signalAggregator, this.mediationState, root.videoCache, this.exposureEmitter, root.clock, root.mainHandler, root.storage, root.adRequestState,
                this.videoEmitter));
    }

    /**
     * Assembles the view binder from config module values, provider instances and view module
     * parts, passing several of those values through ProvisionChecks.checkProvided before use.
     */
    @Override
    public final AdViewBinder createAdViewBinder() {
        RequestConfig requestConfig = configModule.requestConfig;
        ProvisionChecks.checkProvided(requestConfig);
        AdResponse response = configModule.response;
        ProvisionChecks.checkProvided(response);
        ClickEmitter clicks = (ClickEmitter) clickEmitter.get();
        // Each call builds a new listener set through createEventEmitter rather than reading a
        // stored provider.
        EventEmitter events = createEventEmitter();
        AppInfo appInfo = session.shared.appInfo;
        // configModule.response is read a second time and checked again. This copy goes into
        // ResponseInfo; the first goes into the render context.
        AdResponse infoResponse = configModule.response;
        ProvisionChecks.checkProvided(infoResponse);
        String slotId = configModule.slotId;
        MediationConfig mediationConfig = (MediationConfig) session.mediationConfig.get();
        AdFormat format = configModule.format();
        String requestId = (String) session.requestId.get();
        ResponseInfo responseInfo = new ResponseInfo(infoResponse, slotId, mediationConfig, format, requestId);
        ViewabilityTracker tracker = (ViewabilityTracker) viewability.get();
        // Capacity 2 matches the two calls below: one addAll of the shared request listeners and
        // one add of the app state monitor.
        ListenerSetBuilder bannerListeners = new ListenerSetBuilder(2);
        bannerListeners.addAll(session.shared.requestListeners);
        AppStateMonitor appStateMonitor = (AppStateMonitor) session.appStateMonitor.get();
        BackgroundExecutor direct = ExecutorPool.direct;
        ProvisionChecks.checkProvided(direct);
        // The app state monitor is registered on the direct executor taken from ExecutorPool.
        bannerListeners.add(new ListenerEntry(appStateMonitor, direct));
        ListenerSet bannerListenerSet = bannerListeners.build();
        BannerEmitter bannerEmitter = new BannerEmitter(bannerListenerSet);
        AdRenderContext renderContext = new AdRenderContext(requestConfig, response, clicks, events, appInfo, responseInfo, tracker, bannerEmitter);
        Context context = (Context) session.context.get();
        ViewDelegate delegate = this.viewModule.delegate;
        ProvisionChecks.checkProvided(delegate);
        View view = this.viewModule.view;
        ProvisionChecks.checkProvided(view);
        ViewModule module = this.viewModule;
        AdFrame frame = module.frame;
        ViewRenderer renderer = module.renderer;
        ProvisionChecks.checkProvided(renderer);
        OverlayPresenter overlayPresenter = session.services.overlayPresenter;
        ProvisionChecks.checkProvided(overlayPresenter);
        AppEventEmitter appEvents = (AppEventEmitter) appEventEmitter.get();
        // renderDelegate is bound before the constructor returns, so the lazy value built here
        // refers to the render task.
        LazyValue lazyRenderTask = ScopedProviders.lazy(renderDelegate);
        Executor executor = (Executor) this.root.executor.get();
        return new AdViewBinder(renderContext, context, delegate, view, frame, renderer, overlayPresenter, appEvents, lazyRenderTask, executor);
    }

    /**
     * Ten values: nine emitter instances read from providers and a fresh EventEmitter from
     * createEventEmitter. createFullscreenEventsBundle passes the same values in the same order to
     * a different bundle type.
     */
    public final AdEventsBundle createAdEventsBundle() {
        return new AdEventsBundle((LifecycleEmitter) lifecycleEmitter.get(), (VideoEventEmitter) videoEmitter.get(), (AdListenerEmitter) adListenerEmitter.get(), (ImpressionEmitter) impressionEmitter.get(), createEventEmitter(), (FailureEmitter) session.failureEmitter.get(), (RewardEmitter) rewardEmitter.get(),
                (PaidEventEmitter) paidEventEmitter.get(), (AdMetadataEmitter) adMetadataEmitter.get(), (ShowEmitter) showEmitter.get());
    }

    /**
     * Because createEventEmitter runs again, this bundle's EventEmitter is built separately from
     * the one in createAdEventsBundle.
     */
    public final FullscreenEventsBundle createFullscreenEventsBundle() {
        return new FullscreenEventsBundle((LifecycleEmitter) lifecycleEmitter.get(), (VideoEventEmitter) videoEmitter.get(), (AdListenerEmitter) adListenerEmitter.get(), (ImpressionEmitter) impressionEmitter.get(), createEventEmitter(), (FailureEmitter) session.failureEmitter.get(), (RewardEmitter) rewardEmitter.get(),
                (PaidEventEmitter) paidEventEmitter.get(), (AdMetadataEmitter) adMetadataEmitter.get(), (ShowEmitter) showEmitter.get());
    }

    public final EventEmitter createEventEmitter() {
        ViewModule module = this.viewModule;
        // Capacity 12 matches the calls below: eight add calls and four addAll calls.
        ListenerSetBuilder listeners = new ListenerSetBuilder(12);
        listeners.add((ListenerEntry) session.activityListener.get());
        listeners.add((ListenerEntry) session.viewListener.get());
        listeners.add((ListenerEntry) session.clickTrackingListener.get());
        SdkEventSource sdkEvents = (SdkEventSource) session.sdkEvents.get();
        BackgroundExecutor direct = ExecutorPool.direct;
        ProvisionChecks.checkProvided(direct);
        // The session SDK events become listener entries on the direct executor through
        // BaseModule.listenerEntries.
        Set sdkListeners = BaseModule.listenerEntries(sdkEvents, direct);
        ProvisionChecks.checkProvided(sdkListeners);
        listeners.addAll(sdkListeners);
        listeners.addAll(session.shared.eventListeners);
        // An empty set is checked and added, so it contributes no entries.
        Set noListeners = Collections.emptySet();
        ProvisionChecks.checkProvided(noListeners);
        listeners.addAll(noListeners);
        listeners.add((ListenerEntry) session.impressionTrackingListener.get());
        // The view tracker and the new ViewSignalListener run on the ui executor, the logger on
        // the background executor, and the event handler on the direct executor.
        ViewTracker tracker = (ViewTracker) viewTracker.get();
        BackgroundExecutor ui = ExecutorPool.ui;
        Set trackerListeners = Collections.singleton(new ListenerEntry(tracker, ui));
        ProvisionChecks.checkProvided(trackerListeners);
        listeners.addAll(trackerListeners);
        ViewEventLogger logger = (ViewEventLogger) viewLogger.get();
        listeners.add(new ListenerEntry(logger, ExecutorPool.background));
        Context context = (Context) session.context.get();
        AdServices adServices = root.sdk.adServices;
        ProvisionChecks.checkProvided(adServices);
        AdResponse response = configModule.response;
        ProvisionChecks.checkProvided(response);
        NetworkInfo networkInfo = session.platform.networkInfo;
        ProvisionChecks.checkProvided(networkInfo);
        // A new ViewSignalListener is created on every call, from the context, the root ad
        // services, the response and the session network info.
        listeners.add(new ListenerEntry(new ViewSignalListener(context, adServices, response, networkInfo), ui));
        listeners.add((ListenerEntry) requestListener.get());
        AdEventHandler handler = (AdEventHandler) eventHandler.get();
        listeners.add(new ListenerEntry(handler, direct));
        // The view module turns the built set into the returned EventEmitter.
        return module.wrapListeners(listeners.build());
    }

    @Override
    public final AdListenerEmitter getAdListenerEmitter() {
        return (AdListenerEmitter) adListenerEmitter.get();
    }

    public final ClickEmitter getClickEmitter() {
        return (ClickEmitter) clickEmitter.get();
    }

    public final LoadEmitter getLoadEmitter() {
        return (LoadEmitter) loadEmitter.get();
    }

    public final EventAggregator getEventAggregator() {
        return (EventAggregator) eventAggregator.get();
    }

    public final LoadEventsBundle createLoadEventsBundle() {
        // Five values for loading: the lifecycle, ad listener, app event and load emitters, plus
        // the shared load controller.
        return new LoadEventsBundle((LifecycleEmitter) lifecycleEmitter.get(), (AdListenerEmitter) adListenerEmitter.get(), (AppEventEmitter) appEventEmitter.get(), (LoadEmitter) loadEmitter.get(), (LoadController) loadController.get());
    }
}
