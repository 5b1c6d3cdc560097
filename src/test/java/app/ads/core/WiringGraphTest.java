/*
 * Assembles several ads wiring graphs by hand and calls every factory method and getter each one
 * exposes, asserting only that the result is non-null. filled produces each graph's modules and
 * parent components by setting, through reflection, every field that is still null and is neither
 * final nor primitive. A field takes its value from the given name-value pairs or else from plain,
 * so a graph can be built without its real setup. Provider fields get a lambda that always returns
 * one value. One test also reaches into the request graph to check that the load listeners and the
 * status provider share a single signal collector.
 */
package app.ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.ComponentModule;
import core.EventModule;
import core.EventState;
import core.FeatureComponent;
import core.ModuleState;
import core.ParentComponent;
import core.SharedState;

/** Builds each ads SDK wiring graph as the SDK would and reads every value it hands out. */
@RunWith(RobolectricTestRunner.class)
public class WiringGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adsComponentHandsOutEveryValue() {
        // A single ListenerEntry on the direct executor pool fills all four listener slots, since
        // each slot only needs to be non-null.
        ListenerEntry entry = new ListenerEntry(new Object(), ExecutorPool.direct);
        SessionComponent session = filled(new SessionComponent(), "context", context, "requestId", "request", "mediationConfig", new MediationConfig(),
                "appStateMonitor", new AppStateMonitor(), "failureEmitter", new FailureEmitter(), "sdkEvents", new SdkEventSource(),
                "activityListener", entry, "viewListener", entry, "clickTrackingListener", entry, "impressionTrackingListener", entry);
        // The root component gets only its executor by name and filled makes the rest.
        // ConfigModule and ViewModule get every field from plain.
        AdsComponent ads = new AdsComponent(filled(new RootComponent(), "executor", ExecutorPool.DEFAULT.executor), session, filled(new ConfigModule()), filled(new ViewModule()));

        assertNotNull(ads.createAdViewBinder());
        assertNotNull(ads.createAdEventsBundle());
        assertNotNull(ads.createFullscreenEventsBundle());
        assertNotNull(ads.createEventEmitter());
        assertNotNull(ads.getAdListenerEmitter());
        assertNotNull(ads.getClickEmitter());
        assertNotNull(ads.getLoadEmitter());
        assertNotNull(ads.getEventAggregator());
        assertNotNull(ads.createLoadEventsBundle());
    }

    @Test
    public void requestComponentHandsOutEveryValue() throws ReflectiveOperationException {
        // RequestContext is built from real arguments first, and filled only sets the fields its
        // constructor left null.
        RequestContext requestContext = filled(new RequestContext(new AdConfig(), "slot", new SignalParser(), null, "{}"));
        SessionGraph sessionGraph = filled(new SessionGraph(), "requestContext", requestContext, "deviceInfoProvider", new DeviceInfo(), "sessionIdProvider", "session",
                "configListenerProvider", new ConfigListener(), "contextProvider", context, "rewardListenersProvider", new RewardListeners());
        AppGraph appGraph = filled(new AppGraph(), "timingTrackerProvider", new TimingTracker());
        RequestComponent graph = new RequestComponent(appGraph, sessionGraph, filled(new RequestModule()), filled(new ListenerModule()));

        assertNotNull(graph.createAd());
        assertNotNull(graph.createBundle());
        assertNotNull(graph.createGroup());
        assertNotNull(graph.clickListeners());
        assertNotNull(graph.impressionListeners());
        assertNotNull(graph.playbackListeners());
        assertNotNull(graph.lifecycleListeners());
        assertNotNull(graph.closeListeners());
        assertNotNull(graph.loadListeners());
        assertNotNull(graph.sessionState());

        // The load listeners record signals into the collector that the status provider reads.
        Field source = ScopedProvider.class.getDeclaredField("source");
        // source is not reachable directly, so reflection unlocks it before the wrapped hub
        // factory is read from the provider.
        source.setAccessible(true);
        ListenerHubFactory loadHub = (ListenerHubFactory) source.get(graph.loadListenersProvider);
        // Index 1 of the hub's provider set is expected to be the collector-recording factory.
        // Reordering that set breaks this cast.
        CollectorListenerFactory recorder = (CollectorListenerFactory) loadHub.providerSet.items.get(1);
        // Uses assertSame rather than equality: both sides must hold the very same collector
        // object.
        assertSame(((StatusFactory) graph.collectorStatusProvider.get()).signalCollector, recorder.collector);
    }

    @Test
    public void runtimeComponentHandsOutEveryValue() {
        // The anonymous subclass overrides deviceInfo so that it returns a DeviceInfo without
        // further setup.
        PlatformInfo platform = filled(new PlatformInfo() {
            @Override
            public DeviceInfo deviceInfo() {
                return new DeviceInfo();
            }
        });
        // platform is passed both as this module's environment and directly to RuntimeComponent,
        // so both see the same object.
        ModuleComponent appModule = filled(new ModuleComponent(), "environment", platform, "cloudClient", new CloudClient(), "prefixProvider", "prefix",
                "mviAdapter", new MviAdapter(), "contextProvider", context, "seenTracker", new SeenTracker(), "experimentsManager", new ExperimentsManager(),
                "filterModel", new FilterModel());
        RootComponent config = filled(new RootComponent(), "purchaseManager", new PurchaseManager());
        RuntimeComponent graph = new RuntimeComponent(config, appModule, platform, filled(new AppContextModule(new ContextModule())));

        assertNotNull(graph.createRuntime());
        assertNotNull(graph.buildSnapshot());
        assertNotNull(graph.getProfileSource());
        assertNotNull(graph.getPrimaryClient());
        assertNotNull(graph.getPolicyStore());
        assertNotNull(graph.getStorage());
        assertNotNull(graph.getRootModel());
        assertNotNull(graph.getSessionStore());
        assertNotNull(graph.getAuthStore());
        assertNotNull(graph.getSyncStore());
        assertNotNull(graph.getScreenModel());
    }

    @Test
    public void coordinatorComponentHandsOutEveryValue() {
        DependencyComponent dependencies = filled(new DependencyComponent(), "extraSetProvider", new ExtraSet());
        // SourceModule and MapModule are passed without filled, so the test relies on their
        // constructors alone to make them usable.
        CoordinatorComponent graph = new CoordinatorComponent(filled(new RootComponent()), dependencies, new SourceModule(), filled(new StateModule()), new MapModule());

        assertNotNull(graph.createListenerSnapshot());
        assertNotNull(graph.createListenerBundle());
        assertNotNull(graph.getCoordinator());
        assertNotNull(graph.getScreenSet());
    }

    @Test
    public void viewComponentOnTheProcessWideComponentHandsOutEveryValue() {
        // Uses the process-wide component, which getOrCreateComponent returns unchanged if an
        // earlier test already built it.
        AppComponentImpl app = AppComponent.getOrCreateComponent(context, null, 1);
        // The format module is filled and passed by name, so AdFormatComponent gets a built module
        // instead of whatever plain would make.
        AdFormatComponent format = filled(new AdFormatComponent(), "formatModule", filled(new AdRequestModule()), "signalParserProvider", new SignalParser(),
                "adJsonProvider", "{}", "responseCacheProvider", new ResponseCache());
        ViewComponent graph = new ViewComponent(app, format, filled(new AdRequestModule()), filled(new ViewModule()));

        assertNotNull(graph.buildAdView());
        assertNotNull(graph.getAdSession());
        assertNotNull(graph.getRequestBuilder());
    }

    @Test
    public void featureComponentHandsOutEveryValue() {
        // The parent's sharedHolder is a ComponentModule carrying a SharedState. A second,
        // separately filled ComponentModule goes straight to FeatureComponent.
        ParentComponent parent = filled(new ParentComponent(), "sharedHolder", filled(new ComponentModule(), "state", new SharedState()));
        FeatureComponent graph = new FeatureComponent(filled(new RootComponent()), parent, filled(new ComponentModule()),
                filled(new EventModule(), "eventState", new EventState()), filled(new StateModule(), "moduleState", new ModuleState()));

        assertNotNull(graph.assembly());
        assertNotNull(graph.coordinator());
        assertNotNull(graph.dispatcher());
        assertNotNull(graph.tracker());
        assertNotNull(graph.reporter());
    }

    /**
     * Sets each unset field of target plainly, as the SDK would hand it in: a provider field
     * provides the value named for it, or a plain object; any other field takes the named value,
     * or a plain instance of its type where one can be made.
     */
    private <T> T filled(T target, Object... namesAndValues) {
        Map<String, Object> named = new HashMap<>();
        // Reads the varargs as name-value pairs, and a later duplicate name overwrites the earlier
        // one. An odd count makes the last read run past the end and throw. A name that is not a
        // String fails the cast.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            named.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        try {
            // Walks from the runtime class up to, but not including, Object, so fields declared in
            // superclasses are filled as well.
            for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    // Skips static, final and primitive fields, and fields that are already
                    // non-null. Values set by a constructor or an earlier filled call therefore
                    // stay untouched.
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.getType().isPrimitive() || field.get(target) != null) {
                        continue;
                    }
                    // A named value wins even when it is null. Otherwise plain picks a default,
                    // which may itself be null.
                    Object value = named.containsKey(field.getName()) ? named.get(field.getName()) : plain(field.getType());
                    // A field typed as a ValueProvider interface gets a lambda instead of the raw
                    // value, and a null value becomes a new Object so the provider never returns
                    // null. For example, timingTrackerProvider with a TimingTracker becomes a
                    // provider that returns that same TimingTracker on every call.
                    if (field.getType().isInterface() && ValueProvider.class.isAssignableFrom(field.getType())) {
                        Object provided = value != null ? value : new Object();
                        value = (InstanceSource) () -> provided;
                    }
                    field.set(target, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Turns reflective failures into an AssertionError so the test fails with the cause,
            // without declaring checked exceptions at every call site.
            throw new AssertionError(e);
        }
        return target;
    }

    private Object plain(Class<?> type) throws ReflectiveOperationException {
        // Context, View, Set and the process-wide component get ready-made values, because plain
        // cannot build them from a no-argument constructor.
        if (type == Context.class) {
            return context;
        } else if (type == View.class) {
            return new View(context);
        } else if (type == Set.class) {
            return Collections.emptySet();
        } else if (type == AppComponentImpl.class) {
            // The process-wide component goes through filled itself, so its unset fields are
            // filled once and stay set for any later test that shares it.
            return filled(AppComponent.getOrCreateComponent(context, null, 1));
        } else if (type.isInterface() || Modifier.isAbstract(type.getModifiers()) || type.getName().startsWith("java") || type.getName().startsWith("android")) {
            return null;
        }
        try {
            // Only a public no-argument constructor is used, and a type without one gets null. An
            // exception thrown inside that constructor propagates as a reflective failure and ends
            // up as the AssertionError in filled.
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
