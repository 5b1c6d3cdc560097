/*
 * Builds a graph of about sixty providers for the ad runtime and hands the finished objects to
 * callers. The constructor assigns each field once, in dependency order. Most providers come from
 * Singletons.wrap around a factory that takes earlier providers, config and appModule values, or a
 * ProviderSet made from two lists. createRuntime, buildSnapshot and the getters only call get() on
 * those providers and cast the result, so every read happens after construction and in any order.
 * config, appModule, platformInfo and appContext are shared inputs, read both while wiring and
 * again when the runtime is assembled.
 */
package app.ads.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Wiring graph for the ad runtime: the constructor builds every provider once, and the getters and
 * createRuntime read objects out of them with get() and a cast to the expected type.
 */
public final class RuntimeComponent extends BaseComponent {
    /**
     * Source of the retry, network, hub and time settings and of many InstanceProviders read while
     * wiring; createRuntime also reads purchaseManager from it.
     */
    public final RootComponent config;
    /**
     * Supplies contextProvider, the listener and handler sets put into each ProviderSet, and the
     * environment, cloudClient, mviAdapter, seenTracker, filterModel and experimentsManager read
     * later in createRuntime and buildSnapshot.
     */
    public final ModuleComponent appModule;
    /**
     * One tracker per component, passed to both RequestsFactory and PerformanceFormatter, so those
     * two providers see the same LifecycleTracker.
     */
    public final LifecycleTracker lifecycleRegistry;
    /**
     * Passed into ResourceProvider, PlatformBinding and PlatformDefaults; createRuntime reads
     * osInfo, appInfo, apiKey and deviceInfo() from it.
     */
    public final PlatformInfo platformInfo;
    /**
     * Feeds ContextSource and the formatter, tracker and binding objects built with it;
     * createRuntime reads its strategy, cacheCleaner and adaptersFor.
     */
    public final AppContextModule appContext;
    /**
     * In the shown wiring its only consumer is TokenFactory, as tokenConfig.
     */
    public final timing.Clock clock;
    /**
     * Its only consumer is the LoaderFactory behind httpProvider.
     */
    public final CacheStore cacheStore;
    /**
     * Built once from platformInfo and passed to most factories below, so they all share one
     * ResourceProvider.
     */
    public final ResourceProvider resourceProvider;
    /**
     * Every InstanceProvider field from here down is the result of one Singletons.wrap call in the
     * constructor; readers get the object with get() and a cast.
     */
    public final InstanceProvider networkClient;
    public final InstanceProvider requestFactory;
    /**
     * Feeds eventBus and responseParser. The AuthStore handed out by getAuthStore and
     * createRuntime comes from authStoreProvider instead.
     */
    public final InstanceProvider authStore;
    public final InstanceProvider dispatcher;
    public final InstanceProvider sessionManager;
    public final InstanceProvider sessionChecker;
    public final InstanceProvider eventBus;
    public final InstanceProvider responseParser;
    public final InstanceProvider responseListener;
    /**
     * StoreSetFactory provider over the keySet of requestFactory, accessor, the auth listener and
     * handler sets and responseListener; logStore is also built on it.
     */
    public final InstanceProvider authStoreProvider;
    public final InstanceProvider userPrefs;
    public final InstanceProvider analytics;
    public final InstanceProvider imageLoader;
    public final InstanceProvider feedLoader;
    public final InstanceProvider detailLoader;
    public final InstanceProvider searchLoader;
    public final InstanceProvider bannerLoader;
    public final InstanceProvider profileLoader;
    public final InstanceProvider settingsLoader;
    public final InstanceProvider menuProvider;
    public final InstanceProvider downloadQueue;
    public final InstanceProvider fileStore;
    public final InstanceProvider routeTable;
    public final InstanceProvider routeResolver;
    public final InstanceProvider uploadQueue;
    /**
     * Source of the SyncStore, and an input to syncQueue, themeProvider, dataSourceProvider and
     * screenProvider, so those lines must stay below its assignment.
     */
    public final InstanceProvider checkoutFlow;
    public final InstanceProvider catalogProvider;
    public final InstanceProvider wishlistProvider;
    public final InstanceProvider orderProvider;
    public final InstanceProvider notifier;
    public final InstanceProvider pushRegistry;
    public final InstanceProvider inboxProvider;
    public final InstanceProvider inboxStore;
    public final InstanceProvider badgeProvider;
    public final InstanceProvider offlineStore;
    public final InstanceProvider syncQueue;
    public final InstanceProvider linkResolver;
    public final InstanceProvider trackerProvider;
    /**
     * Read by storageProvider, dataSourceProvider, screenProvider, buildSnapshot and
     * getSessionStore, all from this one provider.
     */
    public final InstanceProvider sessionStore;
    public final InstanceProvider locationProvider;
    public final InstanceProvider geoProvider;
    public final InstanceProvider permissionProvider;
    public final InstanceProvider mediaProvider;
    public final InstanceProvider contextCache;
    public final InstanceProvider historyProvider;
    public final InstanceProvider shareProvider;
    public final InstanceProvider logStore;
    public final InstanceProvider debugProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider localeProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider jobProvider;
    public final InstanceProvider httpProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider flagProvider;
    public final InstanceProvider dataSourceProvider;
    /**
     * Combines the same eleven providers that buildSnapshot reads one by one.
     */
    public final InstanceProvider screenProvider;

    /**
     * Statements run in dependency order: each Singletons.wrap call takes providers assigned on
     * earlier lines, so a line cannot move above the lines that build its inputs.
     */
    public RuntimeComponent(RootComponent config, ModuleComponent appModule, PlatformInfo platformInfo, AppContextModule appContext) {
        // The constructor reads the parameter config and this.config interchangeably; both name
        // the same object once this line has run.
        this.config = config;
        this.appModule = appModule;
        // Must exist before requestFactory and performanceFormatter, its two consumers.
        this.lifecycleRegistry = new LifecycleTracker();
        // This local CacheStore is a separate instance from this.cacheStore on the next lines.
        // AccessorFactory receives the local one, and httpProvider receives the field.
        CacheStore cacheStore = new CacheStore();
        this.platformInfo = platformInfo;
        this.appContext = appContext;

        this.clock = new timing.Clock();
        this.cacheStore = new CacheStore();
        // networkClient, the first wrapped provider, needs resourceProvider, so this line has to
        // stay above it.
        this.resourceProvider = new ResourceProvider(platformInfo);

        RetryConfig retryConfig = config.retryConfig;
        InstanceProvider eventBusInstance = appModule.contextProvider;
        // networkClient is built from appModule.contextProvider; the local name eventBusInstance
        // does not refer to the eventBus field.
        this.networkClient = Singletons.wrap(new NetworkClientFactory(eventBusInstance, this.resourceProvider, retryConfig, 0));
        // Takes networkClient, so it follows the line that assigns it; requestFactory is later
        // placed in the authStoreProvider set.
        this.requestFactory = Singletons.wrap(new RequestsFactory(this.lifecycleRegistry, this.networkClient, 1));
        InstanceProvider clockRef = config.authClock;
        // authStore depends only on config.authClock, so it could be built earlier, but it must
        // precede eventBus and responseParser.
        this.authStore = Singletons.wrap(new AuthStoreFactory(clockRef, 0));
        // Needs only resourceProvider. sessionManager, responseListener, downloadQueue,
        // trackerProvider, timerProvider and jobProvider's inputs build on it.
        this.dispatcher = Singletons.wrap(new DispatcherFactory(0, this.resourceProvider));
        NetworkConfig networkConfig = config.networkConfig;
        RetryPolicy retryConfigProvider = appModule.retryPolicy;
        // Combines resourceProvider, config.networkConfig, dispatcher and appModule.retryPolicy;
        // sessionChecker and eventBus both depend on it.
        this.sessionManager = Singletons.wrap(new SessionManagerFactory(this.resourceProvider, networkConfig, this.dispatcher, retryConfigProvider));
        AppHub appHub = config.appHub;
        this.sessionChecker = Singletons.wrap(new SessionCheckerFactory(appHub, this.sessionManager, 0));
        // Consumed only by responseParser in the shown wiring.
        this.eventBus = Singletons.wrap(new EventBusFactory(this.sessionManager, this.authStore));
        InstanceProvider clockConfig = config.timeSource;
        InstanceProvider encoderConfig = config.encoderConfig;
        // Needs authStore, sessionChecker and eventBus, so this line must follow all three.
        // responseParser then feeds responseListener, downloadQueue, trackerProvider,
        // timerProvider and dataSourceProvider.
        this.responseParser = Singletons.wrap(new ResponseParserFactory(this.authStore, this.sessionChecker, clockConfig, this.eventBus, encoderConfig, 0));
        // One EventFactory instance is shared by every factory below that takes an EventFactory
        // argument.
        EventFactory eventFactory = androidx.lifecycle.k0_2.n;
        // responseListener, downloadQueue and timerProvider are all built from responseParser,
        // eventFactory and dispatcher with trailing 0; only the factory class differs.
        this.responseListener = Singletons.wrap(new ResponseListenerFactory(this.responseParser, eventFactory, this.dispatcher, 0));
        // One ContextSource is shared by SourceFactory, feedLoader and fileStore.
        ContextSource contextSource = new ContextSource(appContext);
        SourceFactory factoryResult = new SourceFactory(contextSource);
        // accessor is not passed through Singletons.wrap; the factory object itself goes into
        // generatedKeys.
        AccessorFactory accessor = new AccessorFactory(cacheStore, factoryResult, 1);
        // The number passed to each of these list calls equals the count of entries added to that
        // list before it goes into a ProviderSet. For example, 2 here matches requestFactory and
        // accessor. The same count holds for every list pair below.
        List generatedKeys = androidx.lifecycle.k0_2.p(2);
        List keys = androidx.lifecycle.k0_2.p(3);
        // Adds to the two lists interleave, but each list keeps its own order: generatedKeys ends
        // as requestFactory, accessor, and keys as authListenerSet, authHandlerSet,
        // responseListener.
        keys.add(appModule.authListenerSet);
        keys.add(appModule.authHandlerSet);
        generatedKeys.add(this.requestFactory);
        keys.add(this.responseListener);
        generatedKeys.add(accessor);
        // ProviderSet takes the first list, then the second; in every set built here the appModule
        // listener and handler sets go into the second argument, except for the auth set above.
        ProviderSet keySet = new ProviderSet(generatedKeys, keys);
        // The same factory class is reused with a different trailing number: 0 here and 1 for
        // debugProvider. A copied line must keep the number of the call it copies.
        this.authStoreProvider = Singletons.wrap(new StoreSetFactory(keySet, 0));
        // The value read from androidx.lifecycle.k0_2.k is wrapped as is, with no factory built on
        // this line.
        this.userPrefs = Singletons.wrap(androidx.lifecycle.k0_2.k);
        InstanceProvider clockProvider = config.timeSource;
        // Needs userPrefs from the line above; the same provider is later reached through the
        // aliases jankKiller and compositeCache.
        this.analytics = Singletons.wrap(new ClockedFactory(this.userPrefs, clockProvider, 0));
        // formatter goes to feedLoader, detailLoader and searchLoader; logger goes only to
        // imageLoader.
        PlatformBinding formatter = new PlatformBinding(platformInfo);
        PlatformDefaults logger = new PlatformDefaults(platformInfo);
        InstanceProvider listProvider = config.listProvider;
        InstanceProvider apiKeyProvider = config.apiKeyProvider;
        InstanceProvider cachePolicy = appModule.cachePolicy;
        // jankKiller, compositeCache, callbackFactory and httpClient are aliases of analytics,
        // userPrefs, dispatcher and responseParser. They add no new instances.
        InstanceProvider jankKiller = analytics;
        // imageLoader must precede feedLoader, which takes it as its seventh argument.
        this.imageLoader = Singletons.wrap(new LoaderFactory(listProvider, apiKeyProvider, this.resourceProvider, logger, cachePolicy));
        // visitCounter is passed only to FeedLoaderFactory.
        ContextTracker visitCounter = new ContextTracker(1, appContext);
        AppHub appHubConfig = config.appHub;
        // Local names here do not follow the fields they read. paginationConfig is
        // config.timeSource, searchClock (below) is config.profileKey, and detailKey and searchKey
        // are both config.listProvider.
        InstanceProvider paginationConfig = config.timeSource;
        InstanceProvider resultIdProvider = config.resultIdProvider;
        InstanceProvider trackerConfig = appModule.trackerConfig;
        InstanceProvider nameProvider = config.nameProvider;
        InstanceProvider callbackFactory = dispatcher;
        InstanceProvider imageLoaderConfig = appModule.imageLoaderConfig;
        InstanceProvider compositeCache = userPrefs;
        TrackerFactory trackerFactory = config.trackerFactory;
        InstanceProvider indexProvider = appModule.cachePolicy;
        InstanceProvider httpClient = responseParser;
        // Thirteen arguments are passed by position, and several share the InstanceProvider type.
        // A swapped pair still compiles, so order must match FeedLoaderFactory's parameters.
        this.feedLoader = Singletons.wrap(new FeedLoaderFactory(appHubConfig, paginationConfig, resultIdProvider, formatter, this.resourceProvider, trackerConfig, imageLoader, visitCounter, contextSource, nameProvider, imageLoaderConfig, trackerFactory, indexProvider));
        // lifecycleHook, feedLifecycle, wishlistFormatter, badgeFormatter and mediaFormatter all
        // wrap the same feedLoader provider.
        LifecycleHook lifecycleHook = new LifecycleHook(this.feedLoader, 1);
        AppHub detailAppHub = config.appHub;
        InstanceProvider detailConfig = config.detailConfig;
        InstanceProvider detailRoute = config.detailRoute;
        InstanceProvider detailKey = config.listProvider;
        // detailLoader and searchLoader together feed bannerLoader, catalogProvider, geoProvider
        // and historyProvider, which take detailLoader first and searchLoader last.
        this.detailLoader = Singletons.wrap(new DetailLoaderFactory(detailAppHub, detailConfig, detailRoute, formatter, this.resourceProvider, detailKey));
        AppHub searchAppHub = config.appHub;
        InstanceProvider searchConfig = config.detailConfig;
        InstanceProvider searchKey = config.listProvider;
        InstanceProvider searchClock = config.profileKey;
        InstanceProvider searchProfile = appModule.searchProfile;
        this.searchLoader = Singletons.wrap(new SearchLoaderFactory(searchAppHub, searchConfig, formatter, this.resourceProvider, searchKey, searchClock, searchProfile));
        // Same argument pattern as catalogProvider and historyProvider; this one passes trailing 1
        // where those pass 0.
        this.bannerLoader = Singletons.wrap(new BannerLoaderFactory(this.detailLoader, eventFactory, this.searchLoader, 1));
        // profileLoader, settingsLoader, linkResolver, wishlistProvider, inboxProvider and
        // mediaProvider are each built from userPrefs plus config.timeSource.
        InstanceProvider profileAnalytics = compositeCache;
        InstanceProvider profileClock = config.timeSource;
        // LoaderPairFactory is also used for storageProvider, with trailing 1 and a different pair
        // of providers.
        this.profileLoader = Singletons.wrap(new LoaderPairFactory(profileAnalytics, profileClock, 0));
        InstanceProvider settingsAnalytics = compositeCache;
        InstanceProvider settingsClock = config.timeSource;
        // SettingsFactory is reused for menuLifecycle below with trailing 1 and menuProvider in
        // the first position.
        this.settingsLoader = Singletons.wrap(new SettingsFactory(settingsAnalytics, settingsClock, 2));
        List settingsKeys = androidx.lifecycle.k0_2.p(1);
        List settingsTrackerKeys = androidx.lifecycle.k0_2.p(1);
        settingsTrackerKeys.add(appModule.menuListenerSet);
        settingsKeys.add(this.settingsLoader);
        // menuKeySet holds settingsLoader in its first list and appModule.menuListenerSet in its
        // second.
        ProviderSet menuKeySet = new ProviderSet(settingsKeys, settingsTrackerKeys);
        this.menuProvider = Singletons.wrap(new MenuProviderFactory(menuKeySet, this.resourceProvider));
        // menuLifecycle needs menuProvider from the line above and goes into the route set.
        SettingsFactory menuLifecycle = new SettingsFactory(this.menuProvider, eventFactory, 1);
        FeedLifecycle feedLifecycle = new FeedLifecycle(this.feedLoader, eventFactory, 1);
        InstanceProvider downloadWorker = responseParser;
        EventFactory downloadConfig = eventFactory;
        InstanceProvider storage = dispatcher;
        // downloadQueue is the only provider placed in the route set's second list apart from the
        // two appModule sets.
        this.downloadQueue = Singletons.wrap(new DownloadQueueFactory(downloadWorker, downloadConfig, storage, 0));
        AppHub fileAppHub = config.appHub;
        NetworkConfig fileProvider = config.networkConfig;
        FileHandler fileHandler = appModule.fileHandler;
        // fileStore must precede fileLifecycle, badgeResolver and trackingFormatter, which all
        // take it.
        this.fileStore = Singletons.wrap(new FileStoreFactory(fileAppHub, contextSource, resourceProvider, fileProvider, fileHandler));
        FileLifecycle fileLifecycle = new FileLifecycle(appContext, fileStore, 0);
        // Route set: seven entries in the first list and three in the second. The second list
        // holds the appModule route sets plus downloadQueue.
        List allKeys = androidx.lifecycle.k0_2.p(7);
        List allTrackerKeys = androidx.lifecycle.k0_2.p(3);
        allKeys.add(appModule.routeListener);
        allKeys.add(appModule.routeHandler);
        allTrackerKeys.add(appModule.routeListenerSet);
        allTrackerKeys.add(appModule.routeHandlerSet);
        // After these adds the first list reads routeListener, routeHandler, bannerLoader,
        // profileLoader, menuLifecycle, feedLifecycle, fileLifecycle, which gives the seven
        // entries.
        allKeys.add(bannerLoader);
        allKeys.add(profileLoader);
        allKeys.add(menuLifecycle);
        allKeys.add(feedLifecycle);
        allTrackerKeys.add(downloadQueue);
        allKeys.add(fileLifecycle);
        ProviderSet routeKeySet = new ProviderSet(allKeys, allTrackerKeys);
        // IndexedFactory is used with 2 here and with 1 for syncQueue, which takes checkoutFlow
        // instead of a ProviderSet.
        this.routeTable = Singletons.wrap(new IndexedFactory(2, routeKeySet));
        // This local routeTable holds config.resultIdProvider and shadows the field. The first
        // argument below, this.routeTable, is the IndexedFactory provider built above.
        InstanceProvider routeTable = config.resultIdProvider;
        // routeResolver is read by routeFormatter, geoFormatter, mediaRouteFormatter,
        // timerFormatter and, at call time, by adaptersFor in createRuntime.
        this.routeResolver = Singletons.wrap(new RouteResolverFactory(this.routeTable, resourceProvider, routeTable));
        RouteFormatter routeFormatter = new RouteFormatter(appContext, routeResolver, 0);
        // appHubConfig here is the config.appHub value read earlier for feedLoader.
        PluginResolver pluginResolver = new PluginResolver(appHubConfig, appModule.exceptionFactory);
        PluginRegistry pluginRegistry = new PluginRegistry(appContext);
        InstanceProvider pluginLifecycle = config.pluginLifecycle;
        FileHandler pluginAppHub = appModule.fileHandler;
        // uploadQueue is passed to pluginFormatter here and is also bound to the background
        // executor in createRuntime.
        this.uploadQueue = Singletons.wrap(new UploadQueueFactory(pluginResolver, appHubConfig, pluginLifecycle, pluginRegistry, pluginAppHub));
        PluginFormatter pluginFormatter = new PluginFormatter(uploadQueue);
        List checkoutKeys = androidx.lifecycle.k0_2.p(5);
        List checkoutTrackerKeys = androidx.lifecycle.k0_2.p(3);
        // Final order: checkoutKeys holds checkoutListener, checkoutHandler, jankKiller,
        // lifecycleHook, pluginFormatter (five); checkoutTrackerKeys holds checkoutListenerSet,
        // checkoutHandlerSet, routeFormatter (three).
        checkoutKeys.add(this.appModule.checkoutListener);
        checkoutTrackerKeys.add(this.appModule.checkoutListenerSet);
        checkoutTrackerKeys.add(this.appModule.checkoutHandlerSet);
        checkoutKeys.add(this.appModule.checkoutHandler);
        // jankKiller is the analytics provider, so checkoutFlow's set includes analytics.
        checkoutKeys.add(jankKiller);
        checkoutKeys.add(lifecycleHook);
        checkoutTrackerKeys.add(routeFormatter);
        checkoutKeys.add(pluginFormatter);
        // checkoutFlow depends, through lifecycleHook, routeFormatter and pluginFormatter, on
        // feedLoader, routeResolver and uploadQueue, which are all built above.
        ProviderSet checkoutKeySet = new ProviderSet(checkoutKeys, checkoutTrackerKeys);
        this.checkoutFlow = Singletons.wrap(new CheckoutFlowFactory(checkoutKeySet));
        this.catalogProvider = Singletons.wrap(new CatalogFactory(detailLoader, eventFactory, searchLoader, 0));
        // wishlistProvider, inboxProvider and mediaProvider use this.config and this.userPrefs
        // directly instead of local aliases; the inputs match profileLoader's.
        this.wishlistProvider = Singletons.wrap(new WishlistFactory(this.userPrefs, this.config.timeSource, 0));
        WishlistFormatter wishlistFormatter = new WishlistFormatter(this.feedLoader, 0);
        List wishlistKeys = androidx.lifecycle.k0_2.p(5);
        List wishlistTrackerKeys = androidx.lifecycle.k0_2.p(2);
        // Final order: wishlistKeys holds orderListener, orderHandler, catalogProvider,
        // wishlistProvider, wishlistFormatter (five); wishlistTrackerKeys holds orderListenerSet
        // and orderHandlerSet (two).
        wishlistKeys.add(this.appModule.orderListener);
        wishlistKeys.add(this.appModule.orderHandler);
        wishlistTrackerKeys.add(this.appModule.orderListenerSet);
        wishlistTrackerKeys.add(this.appModule.orderHandlerSet);
        wishlistKeys.add(this.catalogProvider);
        wishlistKeys.add(this.wishlistProvider);
        wishlistKeys.add(wishlistFormatter);
        ProviderSet orderKeySet = new ProviderSet(wishlistKeys, wishlistTrackerKeys);
        // orderProvider is the source of the ProfileSource returned by getProfileSource and passed
        // first to Snapshot.
        this.orderProvider = Singletons.wrap(new OrderProviderFactory(0, orderKeySet));
        // notifier must precede notifierFormatter, the only entry in the push set's first list.
        this.notifier = Singletons.wrap(new NotifierFactory(this.resourceProvider, this.config.apiKeyProvider, 0));
        NotifierFormatter notifierFormatter = new NotifierFormatter(notifier, eventFactory, 0);
        List pushKeys = androidx.lifecycle.k0_2.p(1);
        List pushTrackerKeys = androidx.lifecycle.k0_2.p(1);
        pushTrackerKeys.add(this.appModule.pushListenerSet);
        pushKeys.add(notifierFormatter);
        ProviderSet inboxKeySet = new ProviderSet(pushKeys, pushTrackerKeys);
        this.pushRegistry = Singletons.wrap(new PushRegistryFactory(1, inboxKeySet));
        this.inboxProvider = Singletons.wrap(new InboxFactory(this.userPrefs, this.config.timeSource, 0));
        List inboxKeys = androidx.lifecycle.k0_2.p(1);
        List inboxTrackerKeys = androidx.lifecycle.k0_2.p(1);
        inboxTrackerKeys.add(this.appModule.inboxListenerSet);
        inboxKeys.add(this.inboxProvider);
        ProviderSet routeKeySet2 = new ProviderSet(inboxKeys, inboxTrackerKeys);
        // StoreFactory is reused for offlineStore with trailing 0 and the offline set.
        this.inboxStore = Singletons.wrap(new StoreFactory(routeKeySet2, 1));
        // badgeProvider depends only on networkClient, built first in the constructor.
        this.badgeProvider = Singletons.wrap(new BadgeFactory(this.networkClient));
        BadgeFormatter badgeFormatter = new BadgeFormatter(this.feedLoader, 0);
        BadgeResolver badgeResolver = new BadgeResolver(appContext, this.fileStore);
        InstanceProvider exceptionHandler = appModule.contextProvider;
        NetworkConfig exceptionConfig = config.networkConfig;
        ExceptionFactory exceptionFactory = appModule.exceptionFactory;
        // Built from appModule.contextProvider, config.networkConfig, resourceProvider and
        // appModule.exceptionFactory; it goes only into the offline set.
        ExceptionFormatter exceptionFormatter = new ExceptionFormatter(exceptionHandler, exceptionConfig, this.resourceProvider, exceptionFactory);
        // Offline set: eight entries in the first list, from four appModule offline providers and
        // four built here, and three appModule sets in the second.
        List offlineKeys = androidx.lifecycle.k0_2.p(8);
        List offlineTrackerKeys = androidx.lifecycle.k0_2.p(3);
        offlineKeys.add(this.appModule.offlineListener);
        offlineKeys.add(this.appModule.offlineHandler);
        offlineKeys.add(this.appModule.offlineObserver);
        offlineTrackerKeys.add(this.appModule.offlineListenerSet);
        offlineTrackerKeys.add(this.appModule.offlineHandlerSet);
        offlineTrackerKeys.add(this.appModule.offlineObserverSet);
        // offlineReporter is added after the three tracker adds, so the first list reads
        // offlineListener, offlineHandler, offlineObserver, offlineReporter, badgeProvider,
        // badgeFormatter, badgeResolver, exceptionFormatter.
        offlineKeys.add(this.appModule.offlineReporter);
        offlineKeys.add(this.badgeProvider);
        offlineKeys.add(badgeFormatter);
        offlineKeys.add(badgeResolver);
        offlineKeys.add(exceptionFormatter);
        ProviderSet offlineKeySet = new ProviderSet(offlineKeys, offlineTrackerKeys);
        this.offlineStore = Singletons.wrap(new StoreFactory(offlineKeySet, 0));
        // syncQueue wraps checkoutFlow directly. performanceFormatter in the session set depends
        // on it, so sessionStore must come after this line.
        this.syncQueue = Singletons.wrap(new IndexedFactory(1, this.checkoutFlow));
        PerformanceFormatter performanceFormatter = new PerformanceFormatter(lifecycleRegistry, syncQueue);
        InstanceProvider perfAnalytics = compositeCache;
        InstanceProvider perfClock = config.timeSource;
        // Same inputs as profileLoader: compositeCache, which is userPrefs, plus
        // config.timeSource.
        this.linkResolver = Singletons.wrap(new LinkResolverFactory(perfAnalytics, perfClock, 0));
        InstanceProvider trackingConfig = responseParser;
        InstanceProvider trackingDispatcher = dispatcher;
        this.trackerProvider = Singletons.wrap(new TrackerProviderFactory(trackingConfig, trackingDispatcher, 0));
        TrackingFormatter trackingFormatter = new TrackingFormatter(appContext, this.fileStore, 1);
        // Final order: idKeys holds performanceFormatter, linkResolver, trackingFormatter (three);
        // idTrackerKeys holds sessionListenerSet and trackerProvider (two).
        List idKeys = androidx.lifecycle.k0_2.p(3);
        List idTrackerKeys = androidx.lifecycle.k0_2.p(2);
        idTrackerKeys.add(this.appModule.sessionListenerSet);
        idKeys.add(performanceFormatter);
        idKeys.add(this.linkResolver);
        idTrackerKeys.add(this.trackerProvider);
        idKeys.add(trackingFormatter);
        ProviderSet idKeySet = new ProviderSet(idKeys, idTrackerKeys);
        this.sessionStore = Singletons.wrap(new SessionStoreFactory(idKeySet, 1));
        // The first list is empty (size 0), and the location set is made of the appModule listener
        // set alone.
        List intentKeys = androidx.lifecycle.k0_2.p(0);
        List intentTrackerKeys = androidx.lifecycle.k0_2.p(1);
        intentTrackerKeys.add(this.appModule.locationListenerSet);
        ProviderSet intentKeySet = new ProviderSet(intentKeys, intentTrackerKeys);
        this.locationProvider = Singletons.wrap(new LocationFactory(intentKeySet));
        // geoProvider takes detailLoader and searchLoader with no eventFactory and no trailing
        // number.
        this.geoProvider = Singletons.wrap(new GeoFactory(detailLoader, searchLoader));
        GeoFormatter geoFormatter = new GeoFormatter(appContext, routeResolver, 1);
        List geoKeys = androidx.lifecycle.k0_2.p(1);
        List geoTrackerKeys = androidx.lifecycle.k0_2.p(1);
        geoKeys.add(this.geoProvider);
        geoTrackerKeys.add(geoFormatter);
        // The geo set puts geoProvider in the first list and geoFormatter in the second.
        ProviderSet geoKeySet = new ProviderSet(geoKeys, geoTrackerKeys);
        this.permissionProvider = Singletons.wrap(new PermissionFactory(1, geoKeySet));
        this.mediaProvider = Singletons.wrap(new MediaFactory(this.userPrefs, this.config.timeSource, 0));
        // BadgeResolver is also used earlier with appContext and fileStore; this three-argument
        // form takes feedLoader and eventFactory.
        BadgeResolver mediaFormatter = new BadgeResolver(this.feedLoader, eventFactory, 0);
        MediaRouteFormatter mediaRouteFormatter = new MediaRouteFormatter(appContext, routeResolver, 1);
        // contextCache feeds contextFormatter and debugContext and is bound to the background
        // executor in createRuntime.
        this.contextCache = Singletons.wrap(new ContextCacheFactory(this.config.appHub, this.appModule.cachePolicy, 1));
        CacheContextBinding contextFormatter = new CacheContextBinding(appContext, contextCache, 1);
        List mediaKeys = androidx.lifecycle.k0_2.p(3);
        List mediaTrackerKeys = androidx.lifecycle.k0_2.p(2);
        // Final order: mediaKeys holds mediaProvider, mediaFormatter, contextFormatter (three);
        // mediaTrackerKeys holds mediaListenerSet and mediaRouteFormatter (two).
        mediaTrackerKeys.add(this.appModule.mediaListenerSet);
        mediaKeys.add(this.mediaProvider);
        mediaKeys.add(mediaFormatter);
        mediaTrackerKeys.add(mediaRouteFormatter);
        mediaKeys.add(contextFormatter);
        ProviderSet mediaKeySet = new ProviderSet(mediaKeys, mediaTrackerKeys);
        // mediaBundle is not wrapped and is passed only to ShareFactory.
        MediaBundle mediaBundle = new MediaBundle(mediaKeySet);
        this.historyProvider = Singletons.wrap(new HistoryFactory(detailLoader, eventFactory, searchLoader, 0));
        List historyKeys = androidx.lifecycle.k0_2.p(1);
        // historyKeys is passed as both the first and third argument.
        ProviderSet historyKeySet = SetBuilder.build(historyKeys, historyProvider, historyKeys, androidx.lifecycle.k0_2.p(0));
        // shareProvider yields the ShareModel used as logoutAdapter in createRuntime and the sixth
        // Snapshot argument.
        this.shareProvider = Singletons.wrap(new ShareFactory(mediaBundle, historyKeySet, this.config.resultIdProvider));
        // logStore depends on authStoreProvider, so it must stay below that assignment.
        this.logStore = Singletons.wrap(new LogStoreFactory(this.authStoreProvider));
        DebugFormatter debugFormatter = new DebugFormatter(0, this.logStore);
        DebugContext debugContext = new DebugContext(appContext, contextCache, 1);
        List debugKeys = androidx.lifecycle.k0_2.p(1);
        List debugTrackerKeys = androidx.lifecycle.k0_2.p(1);
        debugTrackerKeys.add(debugFormatter);
        debugKeys.add(debugContext);
        // The debug set places debugContext in the first list and debugFormatter in the second.
        ProviderSet debugKeySet = new ProviderSet(debugKeys, debugTrackerKeys);
        this.debugProvider = Singletons.wrap(new StoreSetFactory(debugKeySet, 1));
        // storageProvider pairs sessionStore with debugProvider, so both must already be assigned.
        this.storageProvider = Singletons.wrap(new LoaderPairFactory(this.sessionStore, this.debugProvider, 1));
        // themeProvider needs checkoutFlow; it reaches localeProvider through themeFormatter and
        // the theme set.
        this.themeProvider = Singletons.wrap(new ThemeFactory(this.checkoutFlow, this.resourceProvider, 0));
        BadgeFormatter themeFormatter = new BadgeFormatter(themeProvider);
        List themeKeys = androidx.lifecycle.k0_2.p(1);
        // Theme set: one entry in the first list and an empty second list, the reverse of the job
        // set below.
        List themeTrackerKeys = androidx.lifecycle.k0_2.p(0);
        themeKeys.add(themeFormatter);
        ProviderSet themeKeySet = new ProviderSet(themeKeys, themeTrackerKeys);
        // localeProvider is the source of the PolicyStore returned by getPolicyStore.
        this.localeProvider = Singletons.wrap(new LocaleFactory(0, themeKeySet));
        this.timerProvider = Singletons.wrap(new TimerFactory(this.responseParser, eventFactory, this.dispatcher, 0));
        TimerFormatter timerFormatter = new TimerFormatter(routeResolver);
        // Job set: an empty first list, with the listener set, timerProvider and timerFormatter
        // all in the second list.
        List setupKeys = androidx.lifecycle.k0_2.p(0);
        List setupTrackerKeys = androidx.lifecycle.k0_2.p(3);
        setupTrackerKeys.add(this.appModule.jobListenerSet);
        setupTrackerKeys.add(this.timerProvider);
        setupTrackerKeys.add(timerFormatter);
        ProviderSet setupKeySet = new ProviderSet(setupKeys, setupTrackerKeys);
        InstanceProvider setupExceptionHandler = this.appModule.contextProvider;
        // jobProvider takes appModule.contextProvider, the job set and resourceProvider, and is
        // later passed to DataSourceFactory.
        this.jobProvider = Singletons.wrap(new JobFactory(setupExceptionHandler, setupKeySet, this.resourceProvider, 0));
        InstanceProvider networkExceptionHandler = this.appModule.contextProvider;
        CacheStore networkStorage = this.cacheStore;
        NetworkConfig httpNetworkConfig = this.config.networkConfig;
        NetworkRetryConfig networkRetryConfig = this.config.networkRetryConfig;
        // LoaderFactory is reused here with the field cacheStore, contextProvider and network
        // configs. The same class builds imageLoader from different inputs.
        this.httpProvider = Singletons.wrap(new LoaderFactory(networkStorage, networkExceptionHandler, httpNetworkConfig, this.resourceProvider, networkRetryConfig));
        InstanceProvider tokenExceptionHandler = this.appModule.contextProvider;
        timing.Clock tokenConfig = this.clock;
        InstanceProvider tokenClock = httpProvider;
        // tokenProvider takes the httpProvider provider as its third argument, so httpProvider
        // must be built first.
        this.tokenProvider = Singletons.wrap(new TokenFactory(tokenConfig, tokenExceptionHandler, tokenClock));
        InstanceProvider flagClock = this.config.timeSource;
        // This two-argument ClockedFactory takes appContext and config.timeSource, unlike the
        // analytics factory built from userPrefs.
        ClockedFactory flagFormatter = new ClockedFactory(appContext, flagClock);
        List flagKeys = androidx.lifecycle.k0_2.p(1);
        List flagTrackerKeys = androidx.lifecycle.k0_2.p(1);
        flagTrackerKeys.add(this.appModule.flagListenerSet);
        flagKeys.add(flagFormatter);
        ProviderSet flagKeySet = new ProviderSet(flagKeys, flagTrackerKeys);
        // flagProvider must precede dataSourceProvider, which takes it as its twelfth argument.
        this.flagProvider = Singletons.wrap(new FlagFactory(flagKeySet, 0));
        // These locals read appModule.seenTracker and appModule.filterModel and six config
        // providers, all passed positionally to DataSourceFactory below.
        InstanceProvider dataListProvider = appModule.seenTracker;
        InstanceProvider dataFilterProvider = appModule.filterModel;
        InstanceProvider dataClock = this.config.timeSource;
        InstanceProvider dataAppHub = this.config.nameProvider;
        InstanceProvider dataKey = this.config.listProvider;
        InstanceProvider dataRoute = this.config.apiKeyProvider;
        InstanceProvider dataRouteResolver = this.config.detailRoute;
        InstanceProvider dataKeyProvider = this.config.profileKey;
        // Seventeen positional arguments, many of the same InstanceProvider type. This provider
        // must stay after every provider it lists, inboxStore and tokenProvider included.
        this.dataSourceProvider = Singletons.wrap(new DataSourceFactory(this.orderProvider, this.checkoutFlow, dataListProvider, this.sessionStore, dataFilterProvider, dataClock, this.jobProvider, this.responseParser, this.tokenProvider, this.httpProvider, dataAppHub, this.flagProvider, dataKey, dataRoute, dataRouteResolver, dataKeyProvider, this.inboxStore));
        // The same eleven providers, in the same order, are passed to the Snapshot constructor in
        // buildSnapshot. Changes to one list should be made to both.
        this.screenProvider = Singletons.wrap(new ScreenFactory(this.orderProvider, this.inboxStore, this.routeTable, this.checkoutFlow, this.offlineStore, this.shareProvider, this.appModule.filterModel, this.locationProvider, this.sessionStore, this.localeProvider, this.permissionProvider));
    }

    /**
     * Assembles the runtime. Each get() below runs at call time, not in the constructor.
     */
    @Override
    public AdRuntime createRuntime() {
        // Each value read from platformInfo is passed through checkNotNull before use. appInfo is
        // read and checked three times, once for each place it is handed on.
        OsInfo osInfo = platformInfo.osInfo;
        // osInfo is checked here and later passed first to StrategyResolver.
        checks.Checks.checkNotNull(osInfo);
        AppInfo appInfo = platformInfo.appInfo;
        checks.Checks.checkNotNull(appInfo);
        // The runtime takes its AuthStore from authStoreProvider, not from the authStore field.
        AuthStore authStore = (AuthStore) authStoreProvider.get();
        // The OfflineStore named logger is passed to StrategyResolver as its fourth argument.
        OfflineStore logger = (OfflineStore) offlineStore.get();
        ScreenInfo screenInfo = appModule.environment.screenInfo;
        AppInfo appInfo2 = platformInfo.appInfo;
        checks.Checks.checkNotNull(appInfo2);
        String apiKey = platformInfo.apiKey;
        CloudClient cloudClient = (CloudClient) appModule.cloudClient.get();
        DeviceInfo deviceInfo = platformInfo.deviceInfo();
        String prefix = (String) appModule.prefixProvider.get();
        // BootPath gets appInfo2, apiKey, the CloudClient, deviceInfo and the prefix string, in
        // that order.
        BootPath bootPath = new BootPath(appInfo2, apiKey, cloudClient, deviceInfo, prefix);
        UserPrefs userPrefs = (UserPrefs) this.userPrefs.get();
        // The default adapter set holds the environment adapters plus mviAdapter bound to the
        // default executor.
        AdapterSetBuilder builder = new AdapterSetBuilder(2);
        builder.addAll(appModule.environment.adapters);
        MviAdapter mviAdapter = (MviAdapter) appModule.mviAdapter.get();
        TaskExecutor holder = TaskExecutors.defaultExecutor;
        checks.Checks.checkNotNull(holder);
        // mviAdapter is paired with the default executor, while uploadQueue and contextCache below
        // use the background executor.
        builder.add(new AdapterBinding(mviAdapter, holder));
        AdapterSet cloudAdapter = builder.build();
        ProviderAdapter providerAdapter = new ProviderAdapter(cloudAdapter);
        // StrategyResolver takes osInfo, appInfo, authStore, logger, screenInfo, bootPath,
        // userPrefs and providerAdapter by position.
        StrategyResolver strategyResolver = new StrategyResolver(osInfo, appInfo, authStore, logger, screenInfo, bootPath, userPrefs, providerAdapter);

        // Despite its name, cacheDir is the Context from appModule.contextProvider. logger above
        // is the OfflineStore, and logoutAdapter below is the ShareModel.
        Context cacheDir = (Context) appModule.contextProvider.get();
        // root is appContext under another name; strategy and cacheCleaner are read from it.
        ContextModuleBase root = appContext;
        Strategy strategy = root.strategy;
        CacheCleaner deleteStaleCaches = root.cacheCleaner;
        checks.Checks.checkNotNull(deleteStaleCaches);
        // The login adapter set holds the route-resolved adapters, then uploadQueue and
        // contextCache, both bound to the background executor.
        AdapterSetBuilder authAdapter = new AdapterSetBuilder(3);
        // adaptersFor receives the resolved RouteResolver, so routeResolver.get() runs here at
        // call time.
        Set sessionAdapters = appContext.adaptersFor((RouteResolver) routeResolver.get());
        checks.Checks.checkNotNull(sessionAdapters);
        authAdapter.addAll(sessionAdapters);
        UploadQueue sessionAdapter = (UploadQueue) uploadQueue.get();
        TaskExecutor syncAdapter = TaskExecutors.backgroundExecutor;
        // The uploadQueue and contextCache bindings share the same backgroundExecutor value read
        // on the line above.
        authAdapter.add(new AdapterBinding(sessionAdapter, syncAdapter));
        AdapterBinding expirationAdapter = new AdapterBinding((ContextCache) contextCache.get(), syncAdapter);
        authAdapter.add(expirationAdapter);
        AdapterSet batchedAdapter = authAdapter.build();
        LoginAdapter loginAdapter = new LoginAdapter(batchedAdapter);
        ShareModel logoutAdapter = (ShareModel) shareProvider.get();
        SeenTracker seenAdapter = (SeenTracker) appModule.seenTracker.get();
        SyncQueue subscriptionAdapter = (SyncQueue) syncQueue.get();
        // This third read of platformInfo.appInfo is the one handed to AdRuntime directly.
        AppInfo subscriberAdapter = platformInfo.appInfo;
        checks.Checks.checkNotNull(subscriberAdapter);
        // purchaseManager comes from config while experimentsManager comes from appModule.
        PurchaseManager purchaseManager = (PurchaseManager) config.purchaseManager.get();
        ExperimentsManager experimentsManager = (ExperimentsManager) appModule.experimentsManager.get();
        // Arguments are passed to AdRuntime by position, so their order must match its
        // constructor.
        return new AdRuntime(strategyResolver, cacheDir, strategy, deleteStaleCaches, loginAdapter, logoutAdapter, seenAdapter, subscriptionAdapter, subscriberAdapter, purchaseManager, experimentsManager);
    }

    /**
     * Builds a Snapshot straight from the eleven providers that screenProvider is built from.
     */
    public Snapshot buildSnapshot() {
        // Each argument casts its provider's result: for example orderProvider.get() becomes the
        // ProfileSource, and localeProvider.get() becomes the PolicyStore; a provider yielding
        // another type fails that cast with ClassCastException.
        return new Snapshot((ProfileSource) this.orderProvider.get(), (InboxModel) this.inboxStore.get(), (PrimaryClient) this.routeTable.get(), (SyncStore) this.checkoutFlow.get(), (OfflineStore) this.offlineStore.get(), (ShareModel) this.shareProvider.get(), (FilterModel) this.appModule.filterModel.get(), (LocationModel) this.locationProvider.get(), (SessionStore) this.sessionStore.get(), (PolicyStore) this.localeProvider.get(), (PermissionModel) this.permissionProvider.get());
    }

    @Override
    public ProfileSource getProfileSource() {
        // The ProfileSource comes from orderProvider. A provider yielding another type fails the
        // cast with ClassCastException.
        return (ProfileSource) this.orderProvider.get();
    }

    @Override
    public PrimaryClient getPrimaryClient() {
        // The PrimaryClient is the object held by routeTable.
        return (PrimaryClient) this.routeTable.get();
    }

    @Override
    public PolicyStore getPolicyStore() {
        // The PolicyStore is the object held by localeProvider.
        return (PolicyStore) this.localeProvider.get();
    }

    /**
     * The StorageModel comes from storageProvider, the LoaderPairFactory over sessionStore and
     * debugProvider.
     */
    @Override
    public StorageModel getStorage() {
        return (StorageModel) this.storageProvider.get();
    }

    @Override
    public RootModel getRootModel() {
        // The RootModel is the object held by dataSourceProvider.
        return (RootModel) this.dataSourceProvider.get();
    }

    /**
     * Reads the same sessionStore provider that buildSnapshot and storageProvider use.
     */
    public SessionStore getSessionStore() {
        return (SessionStore) this.sessionStore.get();
    }

    /**
     * Uses authStoreProvider, the same provider createRuntime reads, not the authStore field.
     */
    public AuthStore getAuthStore() {
        return (AuthStore) this.authStoreProvider.get();
    }

    /**
     * The SyncStore is the object held by checkoutFlow.
     */
    public SyncStore getSyncStore() {
        return (SyncStore) this.checkoutFlow.get();
    }

    /**
     * The ScreenModel comes from screenProvider, built from the eleven providers buildSnapshot
     * reads one by one.
     */
    public ScreenModel getScreenModel() {
        return (ScreenModel) this.screenProvider.get();
    }
}
