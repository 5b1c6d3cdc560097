/*
 * Wires one feature's object graph from a root component, a parent component and three modules,
 * then hands out the finished coordinator, dispatcher, tracker, reporter and an Assembly. The
 * constructor builds each provider after the providers it takes. Listener providers of this
 * component are merged with the parent's listener collections through SetProvider objects, and
 * these feed the emitter factories for load, open, completion, close, resume, pause, reward and
 * state. Those emitters flow into the controller, loader, tracker and reporter. The accessors
 * assume the constructor has finished, and assembly() also needs the three state holders to be
 * populated when it runs.
 */
package core;

import java.util.List;

import app.ads.core.AdapterFactory;
import app.ads.core.AdapterListenerFactory;
import app.ads.core.ComponentScope;
import app.ads.core.ControllerFactory;
import app.ads.core.Coordinator;
import app.ads.core.CoordinatorFactory;
import app.ads.core.DispatcherFactory;
import app.ads.core.LazyValue;
import app.ads.core.LoadEmitterFactory;
import app.ads.core.LoaderFactory;
import app.ads.core.OpenEmitterFactory;
import app.ads.core.PauseEmitterFactory;
import app.ads.core.ReporterFactory;
import app.ads.core.ResponseListenerFactory;
import app.ads.core.ResponseParserFactory;
import app.ads.core.RewardEmitterFactory;
import app.ads.core.RootComponent;
import app.ads.core.SessionFactory;
import app.ads.core.SessionStateFactory;
import app.ads.core.SettingsFactory;
import app.ads.core.SettingsListenerFactory;
import app.ads.core.StateFactory;
import app.ads.core.StateModule;
import app.ads.core.TrackerFactory;
import app.ads.core.TrackingFactory;
import app.ads.core.ValueProvider;
import app.ads.core.ViewFactory;

public final class FeatureComponent extends ComponentBase {
    /**
     * Outer components whose provider fields are read throughout the constructor, so they must
     * already hold their providers when this component is built.
     */
    public final RootComponent root;
    public final ParentComponent parent;
    /**
     * Created fresh for each component and handed to both the scoped settings factory and the
     * scoped load listener factory, so those two see the same scope instance.
     */
    public final ComponentScope scope;
    public final EventModule eventModule;
    public final StateModule stateModule;
    public final ValueProvider baseStateProvider;
    public final ModuleConfigFactory moduleConfig;
    public final StateSourceFactory stateSource;
    public final ValueProvider stateProvider;
    public final StateWrapperFactory stateWrapper;
    public final ValueProvider stateHandlerProvider;
    public final ValueProvider requestProvider;
    public final ValueProvider requestContextProvider;
    public final ValueProvider requestLinkProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionListenerProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider scopedSettingsProvider;
    public final ValueProvider listenerGroupProvider;
    public final ValueProvider listenerTargetProvider;
    public final ValueProvider sharedListenerProvider;
    public final ModuleOptionsFactory moduleOptions;
    public final ModuleFlagsFactory moduleFlags;
    public final ValueProvider optionsProvider;
    public final ValueProvider adapterProvider;
    public final ValueProvider loadEmitterProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider responseParserProvider;
    public final ValueProvider responseListenerProvider;
    public final ValueProvider openListenerProvider;
    public final ValueProvider openEmitterProvider;
    public final ValueProvider sessionObserverProvider;
    public final ValueProvider responseObserverProvider;
    public final ValueProvider linkedListenerProvider;
    public final ValueProvider forwardingListenerProvider;
    public final ValueProvider defaultProvider;
    public final ValueProvider displayEmitterProvider;
    public final EventSourceFactory eventSource;
    public final ValueProvider eventListenerProvider;
    public final ValueProvider completionEmitterProvider;
    public final ValueProvider trackingProvider;
    public final ValueProvider trackingGroupProvider;
    public final ValueProvider exitListenerProvider;
    public final ValueProvider exitEmitterProvider;
    public final ValueProvider settingsListenerProvider;
    public final ValueProvider closeEmitterProvider;
    public final ValueProvider loadCompletionProvider;
    public final ValueProvider resumeListenerProvider;
    public final ValueProvider resumeEmitterProvider;
    public final ValueProvider pauseEmitterProvider;
    public final ValueProvider responsePairProvider;
    public final ValueProvider responseEmitterProvider;
    public final ValueProvider rewardListenerProvider;
    public final ValueProvider responseRewardProvider;
    public final ValueProvider rewardEmitterProvider;
    public final ValueProvider handleProvider;
    public final ValueProvider sessionStateProvider;
    public final ValueProvider stateEmitterProvider;
    public final ValueProvider controllerProvider;
    public final ValueProvider callbackAdapterProvider;
    public final ValueProvider runnerProvider;
    public final ValueProvider eventEmitterProvider;
    /**
     * Starts with no delegate and receives the coordinator near the end of the constructor; the
     * view factories are given this provider before the delegate is set.
     */
    public final DelegateProvider coordinatorProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider viewHolderProvider;
    public final ValueProvider viewEmitterProvider;
    public final ValueProvider viewLinkProvider;
    public final ValueProvider viewBinderProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider adapterRewardListenerProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider reporterProvider;

    /**
     * Order matters here: reading a final field through this before it is assigned yields null
     * rather than a compile error, so moving a line above the providers it reads would pass null
     * into that factory.
     */
    public FeatureComponent(RootComponent root, ParentComponent parent, ComponentModule module, EventModule eventModule, StateModule stateModule) {
        this.root = root;
        this.parent = parent;
        this.scope = new ComponentScope();
        this.eventModule = eventModule;
        this.stateModule = stateModule;
        this.baseStateProvider = Providers.cached(new BaseStateFactory(root.appStateProvider, 0));
        this.moduleConfig = new ModuleConfigFactory(module);
        this.stateSource = new StateSourceFactory(stateModule);
        this.stateProvider = Providers.cached(new StateFactory(this.moduleConfig, this.stateSource, 0));
        this.stateWrapper = new StateWrapperFactory(this.stateProvider);
        this.stateHandlerProvider = Providers.cached(new StateHandlerFactory(stateModule, this.stateWrapper, 1));
        // The same shared instance goes to RequestFactory here and, later, to the callback adapter
        // factory behind callbackAdapterProvider.
        SharedInstance sharedInstance = SharedInstances.instance;
        this.requestProvider = Providers.cached(new RequestFactory(this.moduleConfig, root.hostSource, this.stateHandlerProvider, sharedInstance));
        this.requestContextProvider = Providers.cached(new RequestContextFactory(root.contextSource, this.requestProvider, 0));
        this.requestLinkProvider = Providers.cached(new RequestLinkFactory(this.requestProvider, this.baseStateProvider));
        this.sessionProvider = Providers.cached(new SessionFactory(this.baseStateProvider, this.requestContextProvider, root.schedulerProvider, this.requestLinkProvider, root.configProvider, 0));
        // This single runner is shared by the session, response, display, tracking, reward and
        // state listener and observer factories built below.
        CallbackRunner callbackRunner = androidx.lifecycle.k0_2.n;
        this.sessionListenerProvider = Providers.cached(new SessionListenerFactory(this.sessionProvider, callbackRunner, this.stateHandlerProvider, 0));
        this.settingsProvider = Providers.cached(new SettingsFactory(parent.serviceProvider, this.moduleConfig, root.settingsSource, 0));
        this.scopedSettingsProvider = Providers.cached(new ScopedSettingsFactory(this.scope, this.settingsProvider, 1));
        // The argument given to k0_2.p equals the number of entries then added to that list, and
        // each list passed to a SetProvider constructor below follows this pattern. Which list a
        // provider goes into decides which SetProvider argument it reaches:
        // sessionListenerProvider joins the parent's collections in the second list, while
        // scopedSettingsProvider goes in the first.
        List groupListeners = androidx.lifecycle.k0_2.p(1);
        List groupListenerSets = androidx.lifecycle.k0_2.p(3);
        groupListenerSets.add(parent.groupListeners);
        groupListenerSets.add(parent.groupExtraListeners);
        groupListenerSets.add(this.sessionListenerProvider);
        groupListeners.add(this.scopedSettingsProvider);
        this.listenerGroupProvider = Providers.cached(new ListenerGroupFactory(new SetProvider(groupListeners, groupListenerSets), 0));
        // One target provider is shared by the shared, open, linked, forwarding, exit, resume and
        // reward listener factories and by the loader.
        this.listenerTargetProvider = Providers.cached(androidx.lifecycle.k0_2.k);
        this.sharedListenerProvider = Providers.cached(new SharedListenerFactory(this.listenerTargetProvider, root.schedulerProvider, 0));
        this.moduleOptions = new ModuleOptionsFactory(module);
        this.moduleFlags = new ModuleFlagsFactory(module);
        this.optionsProvider = Providers.cached(new OptionsFactory(root.optionsProvider, root.flagsProvider, this.moduleConfig, this.moduleFlags, parent.environmentProvider));
        EventCallbackFactory eventCallbacks = new EventCallbackFactory(2, eventModule);
        EventGroupFactory eventGroups = new EventGroupFactory(3, eventModule);
        // The adapter joins several listener groups: separate listener factories for load, open,
        // completion, close and reward are each built from adapterProvider below.
        this.adapterProvider = Providers.cached(new AdapterFactory(root.contextSource, root.schedulerProvider, root.storeProvider, this.moduleOptions, this.moduleConfig, parent.adapterConfigProvider, this.optionsProvider, eventCallbacks, eventGroups, root.registryProvider, parent.adapterOptionsProvider, root.clockSource, parent.environmentProvider));
        AdapterListenerFactory adapterLoadListener = new AdapterListenerFactory(this.adapterProvider, 1);
        List loadListeners = androidx.lifecycle.k0_2.p(3);
        List loadListenerSets = androidx.lifecycle.k0_2.p(2);
        loadListeners.add(parent.loadListener);
        loadListenerSets.add(parent.loadListeners);
        loadListenerSets.add(parent.loadExtraListeners);
        loadListeners.add(this.sharedListenerProvider);
        loadListeners.add(adapterLoadListener);
        // The resulting load emitter is read again by the load completion provider, the tracker
        // and the reporter.
        this.loadEmitterProvider = Providers.cached(new LoadEmitterFactory(new SetProvider(loadListeners, loadListenerSets)));
        this.responseProvider = Providers.cached(new ResponseFactory(root.contextSource, root.responseProvider, root.parserProvider, this.moduleOptions, this.moduleConfig, root.optionsProvider));
        this.responseParserProvider = Providers.cached(new ResponseParserFactory(root.contextSource, root.responseProvider, this.moduleOptions, this.moduleConfig, root.optionsProvider, root.loggerProvider, parent.parserOptionsProvider));
        this.responseListenerProvider = Providers.cached(new ResponseListenerFactory(this.responseProvider, callbackRunner, this.responseParserProvider, 0));
        this.openListenerProvider = Providers.cached(new OpenListenerFactory(this.listenerTargetProvider, root.schedulerProvider, 0));
        AdapterOpenListenerFactory adapterOpenListener = new AdapterOpenListenerFactory(this.adapterProvider, 0);
        List openListeners = androidx.lifecycle.k0_2.p(5);
        List openListenerSets = androidx.lifecycle.k0_2.p(2);
        openListeners.add(parent.openListener);
        openListeners.add(parent.openExtraListener);
        openListenerSets.add(parent.openListeners);
        openListenerSets.add(parent.openExtraListeners);
        openListeners.add(this.responseListenerProvider);
        openListeners.add(this.openListenerProvider);
        openListeners.add(adapterOpenListener);
        // The open set holds the parent's two open listeners and two collections plus the response
        // listener, the target-based open listener and the adapter; the emitter goes to the
        // controller, tracker and reporter.
        this.openEmitterProvider = Providers.cached(new OpenEmitterFactory(0, new SetProvider(openListeners, openListenerSets)));
        this.sessionObserverProvider = Providers.cached(new SessionObserverFactory(this.sessionProvider, callbackRunner, this.stateHandlerProvider, 0));
        this.responseObserverProvider = Providers.cached(new ResponseObserverFactory(this.responseProvider, callbackRunner, this.responseParserProvider, 1));
        this.linkedListenerProvider = Providers.cached(new LinkedListenerFactory(this.listenerTargetProvider, root.schedulerProvider, 0));
        this.forwardingListenerProvider = Providers.cached(new ForwardingListenerFactory(this.listenerTargetProvider, root.schedulerProvider, 2));
        this.defaultProvider = Providers.cached(StaticFactories.defaultFactory);
        DefaultListenerFactory defaultListener = new DefaultListenerFactory(this.defaultProvider, callbackRunner, 0);
        List displayListeners = androidx.lifecycle.k0_2.p(2);
        List displayListenerSets = androidx.lifecycle.k0_2.p(1);
        displayListenerSets.add(parent.displayListeners);
        displayListeners.add(this.forwardingListenerProvider);
        displayListeners.add(defaultListener);
        this.displayEmitterProvider = Providers.cached(new DisplayEmitterFactory(new SetProvider(displayListeners, displayListenerSets), this.moduleConfig));
        // The display emitter is reachable from the completion listener set only through this
        // forwarder.
        ForwardingListenerFactory displayForwarder = new ForwardingListenerFactory(this.displayEmitterProvider, callbackRunner, 1);
        CallbackAdapterFactory adapterCallback = new CallbackAdapterFactory(this.adapterProvider, callbackRunner, 1);
        this.eventSource = new EventSourceFactory(eventModule);
        // Unlike linkedListenerProvider, this LinkedListenerFactory takes the event source and
        // state wrapper with a different trailing number. The same factory class is reused with
        // differing inputs here and for the view link, so the field, not the class, tells the
        // instances apart.
        this.eventListenerProvider = Providers.cached(new LinkedListenerFactory(this.eventSource, this.stateWrapper, 2));
        StateListenerFactory stateListener = new StateListenerFactory(stateModule, this.eventListenerProvider, 1);
        List completionListeners = androidx.lifecycle.k0_2.p(7);
        List completionListenerSets = androidx.lifecycle.k0_2.p(3);
        completionListeners.add(this.parent.completionListener);
        completionListeners.add(this.parent.completionExtraListener);
        completionListenerSets.add(this.parent.completionListeners);
        completionListenerSets.add(this.parent.completionExtraListeners);
        completionListenerSets.add(this.sessionObserverProvider);
        completionListeners.add(this.responseObserverProvider);
        completionListeners.add(this.linkedListenerProvider);
        completionListeners.add(displayForwarder);
        completionListeners.add(adapterCallback);
        completionListeners.add(stateListener);
        // The widest fan-out in this component: seven single listeners and three collections,
        // ending with the state listener built on the event listener provider. The emitter reaches
        // the controller.
        this.completionEmitterProvider = Providers.cached(new CompletionEmitterFactory(2, new SetProvider(completionListeners, completionListenerSets)));
        this.trackingProvider = Providers.cached(new TrackingFactory(this.moduleConfig, this.root.flagsProvider, 0));
        TrackingListenerFactory trackingListener = new TrackingListenerFactory(this.trackingProvider, callbackRunner, 0);
        List trackingListeners = androidx.lifecycle.k0_2.p(1);
        List trackingListenerSets = androidx.lifecycle.k0_2.p(1);
        trackingListenerSets.add(this.parent.trackingListeners);
        trackingListeners.add(trackingListener);
        this.trackingGroupProvider = Providers.cached(new EventGroupFactory(1, new SetProvider(trackingListeners, trackingListenerSets)));
        this.exitListenerProvider = Providers.cached(new ExitListenerFactory(this.listenerTargetProvider, this.root.schedulerProvider, 0));
        List exitListeners = androidx.lifecycle.k0_2.p(1);
        List exitListenerSets = androidx.lifecycle.k0_2.p(1);
        exitListenerSets.add(this.parent.exitListeners);
        exitListeners.add(this.exitListenerProvider);
        this.exitEmitterProvider = Providers.cached(new ExitEmitterFactory(new SetProvider(exitListeners, exitListenerSets), 1));
        this.settingsListenerProvider = Providers.cached(new SettingsListenerFactory(this.settingsProvider));
        AdapterExitListenerFactory adapterCloseListener = new AdapterExitListenerFactory(this.adapterProvider, 0);
        List closeListeners = androidx.lifecycle.k0_2.p(6);
        List closeListenerSets = androidx.lifecycle.k0_2.p(3);
        closeListeners.add(this.parent.closeListener);
        closeListeners.add(this.parent.closeAdapterListener);
        closeListeners.add(this.parent.closeStateListener);
        closeListenerSets.add(this.parent.closeListeners);
        closeListenerSets.add(this.parent.closeAdapterListeners);
        closeListenerSets.add(this.parent.closeStateListeners);
        closeListeners.add(this.parent.closeViewListener);
        closeListeners.add(this.settingsListenerProvider);
        closeListeners.add(adapterCloseListener);
        // Built from the same ExitEmitterFactory class as the exit emitter, but with its own
        // listener set and trailing number; the close emitter feeds the loader, while the exit
        // emitter feeds the controller and the reporter.
        this.closeEmitterProvider = Providers.cached(new ExitEmitterFactory(new SetProvider(closeListeners, closeListenerSets), 0));
        this.loadCompletionProvider = Providers.cached(new CompletionEmitterFactory(1, this.loadEmitterProvider));
        // The load emitter is wrapped again with CompletionEmitterFactory and bound to this
        // component's scope, and that scoped listener joins the resume set, so the resume
        // emitter's listeners include a path to the load emitter.
        ScopedLoadListenerFactory scopedLoadListener = new ScopedLoadListenerFactory(this.scope, this.loadCompletionProvider);
        this.resumeListenerProvider = Providers.cached(new ResumeListenerFactory(this.listenerTargetProvider, this.root.schedulerProvider, 0));
        List resumeListeners = androidx.lifecycle.k0_2.p(2);
        List resumeListenerSets = androidx.lifecycle.k0_2.p(1);
        resumeListenerSets.add(this.parent.resumeListeners);
        resumeListeners.add(scopedLoadListener);
        resumeListeners.add(this.resumeListenerProvider);
        this.resumeEmitterProvider = Providers.cached(new ResumeEmitterFactory(new SetProvider(resumeListeners, resumeListenerSets), 1));
        // Pause has no listeners of its own: the first list stays empty and only the parent's
        // pause collection is added.
        List pauseListeners = androidx.lifecycle.k0_2.p(0);
        List pauseListenerSets = androidx.lifecycle.k0_2.p(1);
        pauseListenerSets.add(this.parent.pauseListeners);
        this.pauseEmitterProvider = Providers.cached(new PauseEmitterFactory(new SetProvider(pauseListeners, pauseListenerSets)));
        this.responsePairProvider = Providers.cached(new ResponsePairFactory(this.responseProvider, this.responseParserProvider));
        List responseListeners = androidx.lifecycle.k0_2.p(1);
        // Nothing is added to responseListeners directly. withSingle gets it twice along with the
        // list from k0_2.p(0), and responsePairProvider is the only provider passed.
        SetProvider responseSet = SetProviders.withSingle(responseListeners, this.responsePairProvider, responseListeners, androidx.lifecycle.k0_2.p(0));
        this.responseEmitterProvider = Providers.cached(new ResponseEmitterFactory(1, responseSet));
        this.rewardListenerProvider = Providers.cached(new RewardListenerFactory(this.listenerTargetProvider, this.root.schedulerProvider, 0));
        AdapterRewardListenerFactory adapterRewardListener = new AdapterRewardListenerFactory(this.adapterProvider, callbackRunner, 0);
        List rewardListeners = androidx.lifecycle.k0_2.p(2);
        List rewardListenerSets = androidx.lifecycle.k0_2.p(1);
        rewardListenerSets.add(this.parent.rewardListeners);
        rewardListeners.add(this.rewardListenerProvider);
        rewardListeners.add(adapterRewardListener);
        RewardListenerSetFactory rewardListenerSet = new RewardListenerSetFactory(new SetProvider(rewardListeners, rewardListenerSets));
        this.responseRewardProvider = Providers.cached(new ResponseRewardFactory(this.responseProvider, callbackRunner, this.responseParserProvider, 0));
        List responseRewardListeners = androidx.lifecycle.k0_2.p(1);
        SetProvider responseRewardSet = SetProviders.withSingle(responseRewardListeners, this.responseRewardProvider, responseRewardListeners, androidx.lifecycle.k0_2.p(0));
        // Combines two sets, the target and adapter reward listeners merged with the parent's
        // reward collection and a single-provider set around responseRewardProvider, with the root
        // store provider.
        this.rewardEmitterProvider = Providers.cached(new RewardEmitterFactory(rewardListenerSet, responseRewardSet, this.root.storeProvider));
        ModuleTargetFactory moduleTarget = new ModuleTargetFactory(module);
        TargetFactory target = new TargetFactory(this.moduleConfig, moduleTarget, this.parent.targetProvider, this.moduleFlags, this.parent.formatProvider);
        List signalListeners = androidx.lifecycle.k0_2.p(1);
        List signalListenerSets = androidx.lifecycle.k0_2.p(1);
        signalListenerSets.add(this.parent.signalListeners);
        signalListeners.add(this.parent.signalListener);
        SignalEmitterFactory signalEmitter = new SignalEmitterFactory(new SetProvider(signalListeners, signalListenerSets));
        // The loader is not cached here; it goes straight into the coordinator factory along with
        // the close emitter, listener group, target and signal emitter.
        LoaderFactory loader = new LoaderFactory(this.moduleOptions, this.moduleConfig, this.listenerGroupProvider, this.closeEmitterProvider, this.parent.signalSource, target, this.listenerTargetProvider, signalEmitter);
        // stateHandle is shared by the handle provider, the controller, the runner listener and
        // the runner reward listener.
        StateHandleFactory stateHandle = new StateHandleFactory(stateModule);
        this.handleProvider = Providers.cached(new HandleFactory(stateHandle, this.root.configProvider, 1));
        this.sessionStateProvider = Providers.cached(new SessionStateFactory(this.sessionProvider, callbackRunner, this.stateHandlerProvider, 0));
        List stateListeners = androidx.lifecycle.k0_2.p(0);
        List stateListenerSets = androidx.lifecycle.k0_2.p(2);
        stateListenerSets.add(this.parent.stateListeners);
        stateListenerSets.add(this.sessionStateProvider);
        // Like pause, the state set has no single listeners; only the parent's state collection
        // and sessionStateProvider are added.
        this.stateEmitterProvider = Providers.cached(new StateEmitterFactory(this.parent.serviceProvider, new SetProvider(stateListeners, stateListenerSets), this.moduleConfig, 0));
        this.controllerProvider = Providers.cached(new ControllerFactory(this.parent.serviceProvider, this.parent.registrySource, this.stateSource, stateHandle, this.eventSource, this.root.registryProvider, this.completionEmitterProvider, this.openEmitterProvider, this.exitEmitterProvider, this.moduleConfig, this.root.hostSource, this.parent.configSource, this.sessionProvider, this.handleProvider, this.root.configProvider, this.stateEmitterProvider, this.root.flagsProvider, this.parent.environmentProvider));
        // The runner listener and the coordinator both reach the controller through this wrapper.
        ControllerWrapperFactory controllerWrapper = new ControllerWrapperFactory(this.controllerProvider);
        this.callbackAdapterProvider = Providers.cached(new CallbackAdapterFactory(this.root.hostSource, sharedInstance, 2));
        this.runnerProvider = Providers.cached(new RunnerFactory(this.callbackAdapterProvider, this.root.schedulerProvider, this.parent.serviceProvider, this.root.configProvider, 0));
        RunnerListenerFactory runnerListener = new RunnerListenerFactory(this.parent.runnerConfigProvider, stateHandle, this.runnerProvider, controllerWrapper, 0);
        RewardListenerFactory runnerRewardListener = new RewardListenerFactory(this.parent.runnerConfigProvider, stateHandle, 1);
        EventAdapterFactory eventAdapter = new EventAdapterFactory(this.eventSource);
        this.eventEmitterProvider = Providers.cached(new EventEmitterFactory(1, eventAdapter));
        // The bridge joins the runner and runner reward listeners with the event emitter and is
        // shared by the view binder and the coordinator.
        EventBridgeFactory eventBridge = new EventBridgeFactory(this.root.preferencesSource, this.parent.configSource, this.stateWrapper, this.eventSource, runnerListener, runnerRewardListener, this.root.schedulerProvider, this.eventEmitterProvider);
        this.coordinatorProvider = new DelegateProvider();
        // Each view provider takes coordinatorProvider while its delegate is still empty; the
        // coordinator below needs these view providers, so it can only be built after them.
        this.viewProvider = Providers.cached(new ViewFactory(moduleTarget, this.coordinatorProvider, this.eventSource, 0));
        this.viewHolderProvider = Providers.cached(new ViewHolderFactory(moduleTarget, this.coordinatorProvider, this.eventSource));
        this.viewEmitterProvider = Providers.cached(new StateEmitterFactory(moduleTarget, this.coordinatorProvider, this.eventSource, 1));
        this.viewLinkProvider = Providers.cached(new LinkedListenerFactory(this.coordinatorProvider, this.eventSource, 3));
        this.viewBinderProvider = Providers.cached(new ViewBinderFactory(this.root.contextSource, this.eventSource, eventBridge, this.coordinatorProvider));
        ContextConfigFactory contextConfig = new ContextConfigFactory(this.root.contextSource, this.parent.configSource);
        // The coordinator is held only in this local and then through the delegate; coordinator()
        // reaches it through coordinatorProvider.
        ValueProvider coordinator = Providers.cached(new CoordinatorFactory(loader, this.root.schedulerProvider, this.eventSource, controllerWrapper, eventBridge, this.stateWrapper, this.parent.registrySource, this.viewProvider, this.viewHolderProvider, this.viewEmitterProvider, this.viewLinkProvider, this.viewBinderProvider, contextConfig, this.root.registryProvider, this.root.hostSource, this.root.contextSource, this.eventEmitterProvider, this.defaultProvider, this.root.coordinatorConfigProvider));
        // Close the dependency cycle; the delegate may only be set once.
        if (this.coordinatorProvider.delegate != null) {
            throw new IllegalStateException();
        }
        this.coordinatorProvider.delegate = coordinator;
        // The tracker and the reporter share their first five inputs; the tracker also takes the
        // module config and flags, the reporter the exit emitter.
        this.trackerProvider = Providers.cached(new TrackerFactory(this.openEmitterProvider, this.loadEmitterProvider, this.parent.reportProvider, this.resumeEmitterProvider, this.parent.trackerConfigProvider, this.moduleConfig, this.moduleFlags));
        // Built from the parent service provider and the module config, so it is a different
        // provider from the adapter-built reward listener in the reward set above.
        this.adapterRewardListenerProvider = Providers.cached(new AdapterRewardListenerFactory(this.parent.serviceProvider, this.moduleConfig, 1));
        this.dispatcherProvider = Providers.cached(new DispatcherFactory(this.root.schedulerProvider, this.runnerProvider, this.adapterRewardListenerProvider, 0));
        this.reporterProvider = Providers.cached(new ReporterFactory(this.openEmitterProvider, this.loadEmitterProvider, this.parent.reportProvider, this.resumeEmitterProvider, this.parent.trackerConfigProvider, this.exitEmitterProvider, 0));
    }

    /**
     * Builds a new Assembly on each call from the state held at that moment by the parent's shared
     * holder, the event module and the state module. Each cast throws ClassCastException if a
     * holder has another type, and each value goes through NullChecks.requireNonNull before use.
     * The view binder is passed wrapped with Providers.lazy instead of being fetched with get().
     */
    public final Assembly assembly() {
        SharedState sharedState = (SharedState) this.parent.sharedHolder.state;
        checks.NullChecks.requireNonNull(sharedState);
        EventState eventState = (EventState) this.eventModule.eventState;
        checks.NullChecks.requireNonNull(eventState);
        ModuleState moduleState = (ModuleState) this.stateModule.moduleState;
        checks.NullChecks.requireNonNull(moduleState);
        LazyValue viewBinder = Providers.lazy(this.viewBinderProvider);
        return new Assembly(sharedState, eventState, moduleState, viewBinder);
    }

    public final Coordinator coordinator() {
        // Relies on the delegate that the constructor set into coordinatorProvider; the other
        // accessors likewise get from their provider fields and cast.
        return (Coordinator) this.coordinatorProvider.get();
    }

    public final Dispatcher dispatcher() {
        // The cast throws ClassCastException if the provider yields another type; the same holds
        // for tracker() and reporter().
        return (Dispatcher) this.dispatcherProvider.get();
    }

    public final Tracker tracker() {
        return (Tracker) this.trackerProvider.get();
    }

    public final Reporter reporter() {
        return (Reporter) this.reporterProvider.get();
    }
}
