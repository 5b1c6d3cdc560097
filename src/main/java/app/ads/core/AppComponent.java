/*
 * Lazily builds one process-wide AppComponentImpl and keeps it in the static instance field. The
 * class lock is held for the whole build, so callers that arrive at the same time wait and then
 * get the same object. The first call loads flags, records the client version and config, and
 * assembles the modules around a weakly held context. It then initializes the shared services in a
 * fixed order and may start an offline-signals database task. Later calls return the stored
 * component and ignore their context, config and version arguments.
 */
package app.ads.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import ads.OverlayScopeBuilder;
import client.FlagRegistry;
import runtime.ServiceRegistry;

public abstract class AppComponent implements ComponentContract {
    /**
     * Set only at the end of a build inside getOrCreateComponent. If any step before that throws,
     * the field stays null and the next call starts the build over.
     */
    @Nullable
    @GuardedBy("AppComponent.class")
    public static AppComponentImpl instance;

    public static AppComponentImpl getOrCreateComponent(final Context context, @Nullable ClientConfig config, int clientVersion) {
        // Created on every call, even when a component already exists; it is used only when a new
        // component is built, through the kind-0 MultiTypeWrapper.
        ComponentScope scope = new ComponentScope();
        AppComponentImpl component;
        synchronized (AppComponent.class) {
            component = AppComponent.instance;
            if (component == null) {
                Flags.ensureLoaded(context);
                ClientVersionStore versionStore = ClientVersionStore.get(context);
                VersionInfo versionInfo = versionStore.versionFor(clientVersion);
                versionStore.setConfig(config);
                ContextModule contextModule = new ContextModule();
                contextModule.versionInfo = versionInfo;
                contextModule.contextRef = new WeakReference<>(context);
                // Falls back to the passed context when getApplicationContext returns null, so
                // appContext is set whenever context is non-null.
                contextModule.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                AppContextModule appContextModule = new AppContextModule(contextModule);
                MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(scope);
                ServiceModule serviceModule = new ServiceModule();
                UtilityModule utilityModule = new UtilityModule();
                OptionalModule optionalModule = new OptionalModule(null);
                component = new AppComponentImpl(appContextModule, multiTypeWrapper, serviceModule, utilityModule, optionalModule);
                // The service calls run in this order. The readiness read further down goes
                // through services.settings after it has been initialized here with versionInfo.
                ServiceRegistry services = ServiceRegistry.instance;
                services.settings.initialize(context, versionInfo);
                services.network.initialize(context);
                services.device.prepare(context);
                services.device.warmUp(context);
                androidx.lifecycle.l0_2.g(context);
                services.storage.initialize(context);
                services.telemetry.start(context);
                StartupHooks.run(context);
                final Flag enabledFlag = Flags.offlineSignalsEnabled;
                final FlagRegistry flagRegistry = FlagRegistry.instance;
                // The offline-signals task starts only when the enabled flag is true and the
                // suppressed flag is false.
                if ((Boolean) flagRegistry.values.get(enabledFlag)) {
                    Flag suppressedFlag = Flags.offlineSignalsSuppressed;
                    if (!(Boolean) flagRegistry.values.get(suppressedFlag)) {
                        DatabaseRunner runner;
                        // The DatabaseRunner is assigned inside the argument list. That same
                        // runner backs the store and, below, runs the startup task on the
                        // component's task executor. Each build gets a new random UUID string.
                        final OfflineSignalsStore store = new OfflineSignalsStore(context, versionInfo, new NetworkInfoSource(new NetworkStateReader(context)),
                                runner = new DatabaseRunner(new DatabaseOpenHelper(context), (TaskExecutor) component.taskExecutorProvider.get()),
                                UUID.randomUUID().toString(), component.eventRecorder());
                        boolean ready = services.settings.current().isReady();
                        // Only the execute call is guarded. A failure there is logged with the
                        // exception message, which reads "null" when the message is null, and the
                        // build still goes on to store the component.
                        try {
                            runner.execute(new OfflineSignalsStartupTask(store, ready));
                        } catch (Exception e) {
                            Logger.error("Error in offline signals database startup: ".concat(String.valueOf(e.getMessage())));
                        }
                    }
                }
                // Assigned last and under the lock, so a caller of this method never receives a
                // component whose startup steps have not finished.
                AppComponent.instance = component;
            }
        }
        return component;
    }

    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduler();

    public abstract ViewScopeBuilder viewScopeBuilder();

    public abstract BannerScopeBuilder bannerScopeBuilder();

    public abstract InterstitialScopeBuilder interstitialScopeBuilder();

    public abstract NativeScopeBuilder nativeScopeBuilder();

    public abstract RewardedScopeBuilder rewardedScopeBuilder();

    public abstract AppOpenScopeBuilder appOpenScopeBuilder();

    public abstract QueryScopeBuilder queryScopeBuilder();

    public abstract SignalScopeBuilder signalScopeBuilder();

    public abstract OverlayScopeBuilder overlayScopeBuilder();

    public abstract MediationScopeBuilder mediationScopeBuilder();

    public abstract RequestScopeBuilder requestScopeBuilder(RequestModule module);

    public abstract CacheScopeBuilder cacheScopeBuilder();

    public abstract PreloadScopeBuilder preloadScopeBuilder();

    public abstract ClientEventRecorder eventRecorder();

    public abstract PingScheduler pingScheduler();
}
