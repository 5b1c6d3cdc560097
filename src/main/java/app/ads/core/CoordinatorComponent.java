/*
 * Builds the coordinator's dependency graph. Each factory is wrapped in ScopedProvider and stored
 * in a final field, in an order where every provider receives only providers that are already
 * assigned. Inputs come from the parent RootComponent, the DependencyComponent and the source,
 * state and map modules, and many providers are grouped into ProviderSet instances built from an
 * item list and a collection list. Five providers that the coordinator factory takes need the
 * coordinator themselves, so they receive lazyRef, which is bound to the coordinator provider as
 * the constructor's last step. After construction, the snapshot, bundle, coordinator and
 * screen-set methods pull values from the finished providers and cast them.
 */
package app.ads.core;

import java.util.List;

/**
 * Wires this component's providers from the parent component, the dependency component and the
 * source, state and map modules. Every provider field is final and built once in the constructor.
 * The coordinator is reached only through lazyRef.
 */
public final class CoordinatorComponent extends BaseComponent {

    /**
     * Built from sourceModule and passed unwrapped to the pages, interceptor, engine, repository,
     * session, pipeline, channel, metrics and controller factories, and to configBinding and
     * coordinatorSource, so it must exist before any of them.
     */
    public final ContextFactory contextModule;

    /**
     * Also built from sourceModule. The engine, repository, session and coordinator source
     * factories receive it directly, without a ScopedProvider around it.
     */
    public final BindingFactory bindingModule;

    /**
     * Read by the interceptor factory and by configBinding.
     */
    public final AliasFactory aliasModule;

    public final RootComponent parentComponent;

    /**
     * Kept after construction because createListenerSnapshot and createListenerBundle read
     * dependencies.extraSetProvider on every call.
     */
    public final DependencyComponent dependencies;

    public final InstanceProvider screenProvider;

    /**
     * Feeds both listProvider and loaderProvider, so it is assigned before either of them.
     */
    public final InstanceProvider pagesProvider;

    /**
     * Wraps k0_2.k. It is the first argument to the cache, store, token, handler, cursor, index
     * and history factories, each paired with parentComponent.commonProvider, and
     * coordinatorSource takes it too.
     */
    public final InstanceProvider emptyProvider;

    public final InstanceProvider cacheProvider;

    public final InstanceProvider interceptorProvider;

    public final InstanceProvider engineProvider;

    public final InstanceProvider dispatchProvider;

    public final InstanceProvider repositoryProvider;

    public final InstanceProvider sessionProvider;

    public final InstanceProvider sinkProvider;

    public final InstanceProvider storeProvider;

    public final InstanceProvider routeProvider;

    public final InstanceProvider serviceProvider;

    public final InstanceProvider tokenProvider;

    public final InstanceProvider handlerProvider;

    /**
     * Wraps StaticProviders.clock. It is read by clockPage in the pipeline set and passed straight
     * to the coordinator factory.
     */
    public final InstanceProvider clockProvider;

    public final InstanceProvider pipelineProvider;

    public final InstanceProvider pageProvider;

    public final InstanceProvider channelProvider;

    public final InstanceProvider workerProvider;

    public final InstanceProvider cursorProvider;

    public final InstanceProvider fetcherProvider;

    public final InstanceProvider loaderProvider;

    public final InstanceProvider formatterProvider;

    /**
     * Built from dispatchProvider alone with PageFactory and 1, the same class that builds
     * pageProvider from a set with 2.
     */
    public final InstanceProvider writerProvider;

    public final InstanceProvider indexProvider;

    public final InstanceProvider listenerProvider;

    public final InstanceProvider observerProvider;

    public final InstanceProvider streamProvider;

    public final InstanceProvider schedulerProvider;

    public final InstanceProvider historyProvider;

    public final InstanceProvider syncProvider;

    public final InstanceProvider resolverProvider;

    public final InstanceProvider controllerProvider;

    /**
     * Stands in for the coordinator provider while the providers it needs are built. Its target
     * stays null until the last step of the constructor and is set exactly once.
     */
    public final DeferredProvider lazyRef;

    /**
     * Combines the shared AppModule with pagesProvider and is the screen set's single item.
     */
    public final InstanceProvider listProvider;

    /**
     * factoryProvider, converterProvider, validatorProvider, transformerProvider and
     * reporterProvider each hold lazyRef and stateFactory. All five are passed to the coordinator
     * factory, which is the cycle that lazyRef closes.
     */
    public final InstanceProvider factoryProvider;

    public final InstanceProvider converterProvider;

    public final InstanceProvider validatorProvider;

    public final InstanceProvider transformerProvider;

    public final InstanceProvider reporterProvider;

    /**
     * Built from contextModule alone and read by reportSource and by the coordinator factory.
     */
    public final InstanceProvider metricsProvider;

    /**
     * Built by TracerFactory with 1 and a state-based tracer, unlike mapTracer, which uses 2 and
     * mapModule. reportSource and the coordinator factory both take it.
     */
    public final InstanceProvider tracerProvider;

    /**
     * Construction order matters because each provider is passed only providers assigned above it,
     * and a final field cannot be read before it is assigned. Any reordering must keep every
     * producer ahead of its users.
     */
    public CoordinatorComponent(RootComponent parentComponent, DependencyComponent dependencies, SourceModule sourceModule, StateModule stateModule, MapModule mapModule) {
        AppModule appModule;
        this.parentComponent = parentComponent;
        this.dependencies = dependencies;
        // One AppModule instance is shared by listProvider and writerListener.
        appModule = new AppModule();
        // contextModule is built before any provider because pagesProvider, the very next step,
        // needs it.
        this.contextModule = new ContextFactory(sourceModule);
        this.pagesProvider = ScopedProvider.of(new PagesFactory(dependencies.sourceProvider, this.contextModule, parentComponent.pageSource, 0));
        this.listProvider = ScopedProvider.of(new ListFactory(appModule, this.pagesProvider, 1));
        // The argument to p matches the number of adds that follow: one item (listProvider) and
        // two collections from dependencies.
        List screenItems = androidx.lifecycle.k0_2.p(1);
        List screenCollections = androidx.lifecycle.k0_2.p(2);
        screenCollections.add(dependencies.screenListenersProvider);
        screenCollections.add(dependencies.screenExtrasProvider);
        screenItems.add(this.listProvider);
        // Within the constructor, coordinatorSource is screenProvider's only reader. getScreenSet
        // reads it afterwards.
        this.screenProvider = ScopedProvider.of(new ScreenFactory(new ProviderSet(screenItems, screenCollections), 0));
        this.emptyProvider = ScopedProvider.of(androidx.lifecycle.k0_2.k);
        // cacheProvider is built from emptyProvider and becomes an item of the dispatch set below.
        this.cacheProvider = ScopedProvider.of(new CacheFactory(this.emptyProvider, parentComponent.commonProvider, 0));
        this.bindingModule = new BindingFactory(sourceModule);
        this.aliasModule = new AliasFactory(sourceModule);
        this.interceptorProvider = ScopedProvider.of(new InterceptorFactory(parentComponent.configProvider, parentComponent.channelConfigProvider, this.contextModule, this.aliasModule, dependencies.settingsProvider));
        // Needs interceptorProvider, so it comes after it. The dispatch, route, page, formatter
        // and resolver sets below each wrap engineProvider in their own engine factory.
        this.engineProvider = ScopedProvider.of(new EngineFactory(parentComponent.appContext, parentComponent.commonProvider, parentComponent.stateProvider, this.bindingModule, this.contextModule, dependencies.engineConfigProvider, this.interceptorProvider, new StateValueFactory(2, stateModule), new WorkerFactory(3, stateModule), parentComponent.optionsProvider, dependencies.engineOptionsProvider, parentComponent.engineSource, dependencies.settingsProvider));
        // The engine wrappers held in locals (engineDispatch, engineRoute, enginePage,
        // engineFormatter and engineResolver) are not passed through ScopedProvider.of. Each one
        // reaches the graph only through the single set it is added to.
        EngineDispatchFactory engineDispatch = new EngineDispatchFactory(this.engineProvider, 1);
        List dispatchItems = androidx.lifecycle.k0_2.p(3);
        List dispatchCollections = androidx.lifecycle.k0_2.p(2);
        // The dispatch item list ends up as dependencies.dispatchListenerProvider, cacheProvider
        // and engineDispatch, in that order.
        dispatchItems.add(dependencies.dispatchListenerProvider);
        dispatchCollections.add(dependencies.dispatchListenersProvider);
        dispatchCollections.add(dependencies.dispatchExtrasProvider);
        dispatchItems.add(this.cacheProvider);
        dispatchItems.add(engineDispatch);
        // dispatchProvider must be assigned before writerProvider, which is built directly from
        // it.
        this.dispatchProvider = ScopedProvider.of(new DispatchFactory(new ProviderSet(dispatchItems, dispatchCollections)));
        // repositoryProvider and sessionProvider share appContext, storageProvider, bindingModule,
        // contextModule and configProvider. They differ in repositoryConfigProvider versus
        // sessionStoreProvider and sessionConfigProvider.
        this.repositoryProvider = ScopedProvider.of(new RepositoryFactory(parentComponent.appContext, parentComponent.storageProvider, parentComponent.repositoryConfigProvider, this.bindingModule, this.contextModule, parentComponent.configProvider));
        this.sessionProvider = ScopedProvider.of(new SessionFactory(parentComponent.appContext, parentComponent.storageProvider, this.bindingModule, this.contextModule, parentComponent.configProvider, parentComponent.sessionStoreProvider, dependencies.sessionConfigProvider));
        // sinkProvider, serviceProvider and syncProvider all take repositoryProvider and
        // sessionProvider, so those two must be assigned first.
        this.sinkProvider = ScopedProvider.of(new SinkFactory(this.repositoryProvider, androidx.lifecycle.k0_2.n, this.sessionProvider, 0));
        // storeProvider and sinkProvider are both route-set items, so both are built before the
        // route set.
        this.storeProvider = ScopedProvider.of(new StoreFactory(this.emptyProvider, parentComponent.commonProvider, 0));
        EngineRouteFactory engineRoute = new EngineRouteFactory(this.engineProvider, 0);
        // 5 items: the two route listeners from dependencies, then sinkProvider, storeProvider and
        // engineRoute, with two collections.
        List routeItems = androidx.lifecycle.k0_2.p(5);
        List routeCollections = androidx.lifecycle.k0_2.p(2);
        routeItems.add(dependencies.routeListenerProvider);
        routeItems.add(dependencies.routeExtraListenerProvider);
        routeCollections.add(dependencies.routeListenersProvider);
        routeCollections.add(dependencies.routeExtrasProvider);
        routeItems.add(this.sinkProvider);
        routeItems.add(this.storeProvider);
        routeItems.add(engineRoute);
        // RouteFactory, PageFactory, WorkerFactory and SchedulerFactory take their int before the
        // set, while ScreenFactory, FetcherFactory and ListenerFactory take it after the set.
        // Check the argument order of each class when editing these calls.
        this.routeProvider = ScopedProvider.of(new RouteFactory(0, new ProviderSet(routeItems, routeCollections)));
        // Differs from sinkProvider only in its factory class and trailing int (1 versus 0).
        // serviceProvider goes into the page set and sinkProvider into the route set.
        this.serviceProvider = ScopedProvider.of(new ServiceFactory(this.repositoryProvider, androidx.lifecycle.k0_2.n, this.sessionProvider, 1));
        // tokenProvider, like handlerProvider below, pairs emptyProvider with commonProvider.
        // tokenProvider is a page-set item and handlerProvider a pipeline item.
        this.tokenProvider = ScopedProvider.of(new TokenFactory(this.emptyProvider, parentComponent.commonProvider, 0));
        this.handlerProvider = ScopedProvider.of(new HandlerFactory(this.emptyProvider, parentComponent.commonProvider, 2));
        this.clockProvider = ScopedProvider.of(StaticProviders.clock);
        // clockPage must follow clockProvider and come before the pipeline set that holds it.
        ClockPageFactory clockPage = new ClockPageFactory(this.clockProvider, androidx.lifecycle.k0_2.n, 0);
        List pipelineItems = androidx.lifecycle.k0_2.p(2);
        List pipelineCollections = androidx.lifecycle.k0_2.p(1);
        // The pipeline set takes one collection from dependencies and both of its items from this
        // component.
        pipelineCollections.add(dependencies.pipelineListenersProvider);
        // handlerProvider feeds pipelineProvider, which pipelineHandler then wraps for the page
        // set. This chain fixes the order of the three.
        pipelineItems.add(this.handlerProvider);
        pipelineItems.add(clockPage);
        // pipelineProvider also takes contextModule next to its set, which is why contextModule is
        // built at the top.
        this.pipelineProvider = ScopedProvider.of(new PipelineFactory(new ProviderSet(pipelineItems, pipelineCollections), this.contextModule));
        HandlerFactory pipelineHandler = new HandlerFactory(this.pipelineProvider, androidx.lifecycle.k0_2.n, 1);
        EnginePageFactory enginePage = new EnginePageFactory(this.engineProvider, androidx.lifecycle.k0_2.n, 1);
        // 6 items: the two page listeners, serviceProvider, tokenProvider, pipelineHandler and
        // enginePage.
        List pageItems = androidx.lifecycle.k0_2.p(6);
        List pageCollections = androidx.lifecycle.k0_2.p(2);
        pageItems.add(dependencies.pageListenerProvider);
        pageItems.add(dependencies.pageExtraListenerProvider);
        pageCollections.add(dependencies.pageListenersProvider);
        pageCollections.add(dependencies.pageExtrasProvider);
        pageItems.add(this.serviceProvider);
        pageItems.add(this.tokenProvider);
        pageItems.add(pipelineHandler);
        pageItems.add(enginePage);
        // pageProvider is one of the three providers the controller needs, and one of the ten read
        // by the snapshot and bundle methods.
        this.pageProvider = ScopedProvider.of(new PageFactory(2, new ProviderSet(pageItems, pageCollections)));
        // channelProvider feeds channelWorker, the worker set's only item.
        this.channelProvider = ScopedProvider.of(new ChannelFactory(this.contextModule, parentComponent.channelConfigProvider, 0));
        ChannelWorkerFactory channelWorker = new ChannelWorkerFactory(this.channelProvider, androidx.lifecycle.k0_2.n, 0);
        List workerItems = androidx.lifecycle.k0_2.p(1);
        List workerCollections = androidx.lifecycle.k0_2.p(1);
        workerCollections.add(dependencies.workerListenersProvider);
        workerItems.add(channelWorker);
        // Here WorkerFactory takes an int and a set, while the engine factory builds
        // WorkerFactory(3, stateModule) inline. The class is used with two different argument
        // lists.
        this.workerProvider = ScopedProvider.of(new WorkerFactory(1, new ProviderSet(workerItems, workerCollections)));
        // cursorProvider is the fetcher set's only item, and fetcherProvider in turn feeds the
        // controller.
        this.cursorProvider = ScopedProvider.of(new CursorFactory(this.emptyProvider, parentComponent.commonProvider, 0));
        List fetcherItems = androidx.lifecycle.k0_2.p(1);
        List fetcherCollections = androidx.lifecycle.k0_2.p(1);
        fetcherCollections.add(dependencies.fetcherListenersProvider);
        fetcherItems.add(this.cursorProvider);
        this.fetcherProvider = ScopedProvider.of(new FetcherFactory(new ProviderSet(fetcherItems, fetcherCollections), 1));
        // This is the second reader of pagesProvider after listProvider. loaderProvider becomes a
        // formatter-set item.
        this.loaderProvider = ScopedProvider.of(new LoaderFactory(this.pagesProvider));
        EngineFormatterFactory engineFormatter = new EngineFormatterFactory(this.engineProvider, 0);
        // 6 items: three formatter listeners, the late listener, loaderProvider and
        // engineFormatter, with 3 collections.
        List formatterItems = androidx.lifecycle.k0_2.p(6);
        List formatterCollections = androidx.lifecycle.k0_2.p(3);
        formatterItems.add(dependencies.formatterListenerProvider);
        formatterItems.add(dependencies.formatterAuxListenerProvider);
        formatterItems.add(dependencies.formatterSideListenerProvider);
        formatterCollections.add(dependencies.formatterListenersProvider);
        formatterCollections.add(dependencies.formatterAuxListenersProvider);
        formatterCollections.add(dependencies.formatterSideListenersProvider);
        formatterItems.add(dependencies.formatterLateListenerProvider);
        formatterItems.add(this.loaderProvider);
        formatterItems.add(engineFormatter);
        // Reuses FetcherFactory with 0 and the formatter set, where fetcherProvider uses 1 and the
        // cursor set.
        this.formatterProvider = ScopedProvider.of(new FetcherFactory(new ProviderSet(formatterItems, formatterCollections), 0));
        // writerProvider wraps dispatchProvider directly, not through a set, and the listener set
        // reaches it through writerListener.
        this.writerProvider = ScopedProvider.of(new PageFactory(1, this.dispatchProvider));
        WriterListenerFactory writerListener = new WriterListenerFactory(appModule, this.writerProvider);
        // indexProvider is an IndexFactory over emptyProvider and commonProvider. controllerIndex
        // uses the same class with mapModule and controllerProvider.
        this.indexProvider = ScopedProvider.of(new IndexFactory(this.emptyProvider, parentComponent.commonProvider, 0));
        List listenerItems = androidx.lifecycle.k0_2.p(2);
        List listenerCollections = androidx.lifecycle.k0_2.p(1);
        listenerCollections.add(dependencies.listenerExtrasProvider);
        listenerItems.add(writerListener);
        listenerItems.add(this.indexProvider);
        // The listener set holds writerListener and indexProvider, plus one collection from
        // dependencies.
        this.listenerProvider = ScopedProvider.of(new ListenerFactory(new ProviderSet(listenerItems, listenerCollections), 1));
        // One StateFactory is shared by the observer, tracer, report, lazyRef-holding and
        // coordinator factories.
        StateFactory stateFactory = new StateFactory(stateModule);
        // observerSource wraps stateFactory in a StateLoaderFactory, adds commonProvider, and is
        // the observer set's only item.
        ObserverSourceFactory observerSource = new ObserverSourceFactory(new StateLoaderFactory(stateFactory), parentComponent.commonProvider);
        List observerItems = androidx.lifecycle.k0_2.p(1);
        List observerCollections = androidx.lifecycle.k0_2.p(1);
        observerCollections.add(dependencies.observerExtrasProvider);
        observerItems.add(observerSource);
        this.observerProvider = ScopedProvider.of(new ObserverFactory(new ProviderSet(observerItems, observerCollections)));
        // Takes repositoryProvider and sessionProvider like sinkProvider and serviceProvider, but
        // with no middle argument and no trailing int.
        this.streamProvider = ScopedProvider.of(new StreamFactory(this.repositoryProvider, this.sessionProvider));
        List schedulerItems = androidx.lifecycle.k0_2.p(1);
        // The scheduler set holds only streamProvider and, unlike the other sets, takes nothing
        // from dependencies.
        this.schedulerProvider = ScopedProvider.of(new SchedulerFactory(1, ProviderSets.withSingle(schedulerItems, this.streamProvider, schedulerItems, androidx.lifecycle.k0_2.p(0))));
        // historyProvider is the first item of the resolver set, ahead of engineResolver.
        this.historyProvider = ScopedProvider.of(new HistoryFactory(this.emptyProvider, parentComponent.commonProvider, 0));
        EngineResolverFactory engineResolver = new EngineResolverFactory(this.engineProvider, androidx.lifecycle.k0_2.n, 0);
        List resolverItems = androidx.lifecycle.k0_2.p(2);
        List resolverCollections = androidx.lifecycle.k0_2.p(1);
        resolverCollections.add(dependencies.resolverExtrasProvider);
        resolverItems.add(this.historyProvider);
        resolverItems.add(engineResolver);
        // resolverSource has no ScopedProvider around it and is read only by ResolverFactory
        // below.
        ResolverSourceFactory resolverSource = new ResolverSourceFactory(new ProviderSet(resolverItems, resolverCollections));
        this.syncProvider = ScopedProvider.of(new SyncFactory(this.repositoryProvider, androidx.lifecycle.k0_2.n, this.sessionProvider, 0));
        List syncItems = androidx.lifecycle.k0_2.p(1);
        // syncProvider must be assigned before this set. resolverProvider combines it with
        // resolverSource and the parent's state provider.
        ProviderSet syncSet = ProviderSets.withSingle(syncItems, this.syncProvider, syncItems, androidx.lifecycle.k0_2.p(0));
        this.resolverProvider = ScopedProvider.of(new ResolverFactory(resolverSource, syncSet, parentComponent.stateProvider));
        // One ConfigFactory instance is passed to configBinding and to the factory, converter and
        // validator providers.
        ConfigFactory configFactory = new ConfigFactory(sourceModule);
        // configBinding combines contextModule, aliasModule and two binding providers from
        // dependencies. coordinatorSource is its only reader.
        ConfigBindingFactory configBinding = new ConfigBindingFactory(this.contextModule, configFactory, dependencies.bindingSourceProvider, this.aliasModule, dependencies.bindingTargetProvider);
        List configItems = androidx.lifecycle.k0_2.p(1);
        List configCollections = androidx.lifecycle.k0_2.p(1);
        configCollections.add(dependencies.configExtrasProvider);
        configItems.add(dependencies.configListenerProvider);
        // The config set holds dependencies.configListenerProvider and one collection, and none of
        // this component's providers.
        ConfigSetFactory configSet = new ConfigSetFactory(new ProviderSet(configItems, configCollections));
        // Used only by the coordinator factory at the end of the constructor.
        CoordinatorSourceFactory coordinatorSource = new CoordinatorSourceFactory(this.bindingModule, this.contextModule, this.screenProvider, this.formatterProvider, dependencies.auxiliaryFactory, configBinding, this.emptyProvider, configSet);
        // Needs pageProvider, routeProvider and fetcherProvider assigned above. controllerIndex
        // wraps it for the coordinator.
        this.controllerProvider = ScopedProvider.of(new ControllerFactory(new MapRegionFactory(mapModule), new MapLayerFactory(mapModule), new MapOptionsFactory(mapModule), this.pageProvider, this.routeProvider, this.fetcherProvider, dependencies.sourceProvider, this.contextModule, parentComponent.rootContext, dependencies.dependencyContext));
        IndexFactory controllerIndex = new IndexFactory(mapModule, this.controllerProvider);
        this.metricsProvider = ScopedProvider.of(new MetricsFactory(this.contextModule, 0));
        // mapPage and mapTracer reuse PageFactory and TracerFactory with mapModule, and
        // reportSource is their only reader.
        PageFactory mapPage = new PageFactory(5, mapModule);
        TracerFactory mapTracer = new TracerFactory(2, mapModule);
        this.tracerProvider = ScopedProvider.of(new TracerFactory(1, new StateTracerFactory(stateFactory)));
        // reportSource is passed both to reporterProvider and to the coordinator factory, so the
        // coordinator and one of its lazyRef holders share it.
        ReportSourceFactory reportSource = new ReportSourceFactory(parentComponent.settings, dependencies.dependencyContext, this.metricsProvider, stateFactory, mapPage, mapTracer, parentComponent.commonProvider, this.tracerProvider);
        // Created before the five factories that take it, so they hold the reference while its
        // target is still null.
        this.lazyRef = new DeferredProvider();
        this.factoryProvider = ScopedProvider.of(new ProducerFactory(configFactory, this.lazyRef, stateFactory, 0));
        this.converterProvider = ScopedProvider.of(new ConverterFactory(configFactory, this.lazyRef, stateFactory));
        this.validatorProvider = ScopedProvider.of(new ValidatorFactory(configFactory, this.lazyRef, stateFactory, 1));
        // transformerProvider reuses TokenFactory with lazyRef, stateFactory and 3, where
        // tokenProvider passes emptyProvider, commonProvider and 0.
        this.transformerProvider = ScopedProvider.of(new TokenFactory(this.lazyRef, stateFactory, 3));
        this.reporterProvider = ScopedProvider.of(new ReporterFactory(parentComponent.appContext, stateFactory, reportSource, this.lazyRef));
        // contextBridge is built from appContext and dependencies.dependencyContext, and only the
        // coordinator factory reads it.
        ContextBridgeFactory contextBridge = new ContextBridgeFactory(parentComponent.appContext, dependencies.dependencyContext);
        DeferredProvider deferred;
        InstanceProvider coordinatorProvider;
        // A local alias of lazyRef, used for the check and the bind below.
        deferred = this.lazyRef;
        // Kept in a local rather than a field, so lazyRef is the only handle to it, and
        // getCoordinator reads it from there.
        coordinatorProvider = ScopedProvider.of(new CoordinatorFactory(coordinatorSource, parentComponent.commonProvider, stateFactory, controllerIndex, reportSource, this.metricsProvider, dependencies.manager, this.factoryProvider, this.converterProvider, this.validatorProvider, this.transformerProvider, this.reporterProvider, contextBridge, parentComponent.optionsProvider, parentComponent.rootContext, parentComponent.appContext, this.tracerProvider, this.clockProvider, parentComponent.lazySettingsProvider));
        // The coordinator's dependencies read lazyRef, so its target is bound only once, after construction.
        if (deferred.target != null) {
            // A second bind would replace the target that the providers above already share.
            throw new IllegalStateException();
        }
        deferred.target = coordinatorProvider;
    }

    /**
     * Each call runs get() on ten providers of this component and on
     * dependencies.extraSetProvider, in argument order. A provider returning another type fails
     * its cast with ClassCastException.
     */
    public final ListenerSnapshot createListenerSnapshot() {
        return new ListenerSnapshot(
                (RouteSet) this.routeProvider.get(),
                (FetcherSet) this.fetcherProvider.get(),
                (PageSet) this.pageProvider.get(),
                (DispatchSet) this.dispatchProvider.get(),
                (FormatterSet) this.formatterProvider.get(),
                (ExtraSet) this.dependencies.extraSetProvider.get(),
                (ListenerSet) this.listenerProvider.get(),
                (ObserverSet) this.observerProvider.get(),
                (SchedulerSet) this.schedulerProvider.get(),
                (ResolverSet) this.resolverProvider.get()
        );
    }

    /**
     * Uses the same providers in the same order as createListenerSnapshot. When one argument list
     * changes, the other must be kept in step.
     */
    public final ListenerBundle createListenerBundle() {
        return new ListenerBundle(
                (RouteSet) this.routeProvider.get(),
                (FetcherSet) this.fetcherProvider.get(),
                (PageSet) this.pageProvider.get(),
                (DispatchSet) this.dispatchProvider.get(),
                (FormatterSet) this.formatterProvider.get(),
                (ExtraSet) this.dependencies.extraSetProvider.get(),
                (ListenerSet) this.listenerProvider.get(),
                (ObserverSet) this.observerProvider.get(),
                (SchedulerSet) this.schedulerProvider.get(),
                (ResolverSet) this.resolverProvider.get()
        );
    }

    @Override
    public final Coordinator getCoordinator() {
        // lazyRef gets its target only in the constructor's last step. The result is cast to
        // Coordinator.
        return (Coordinator) lazyRef.get();
    }

    /**
     * The same screenProvider also went into coordinatorSource during construction.
     */
    @Override
    public final ScreenSet getScreenSet() {
        return (ScreenSet) screenProvider.get();
    }
}
