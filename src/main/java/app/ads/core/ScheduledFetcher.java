/*
 * Runs a fetch task for a URL on the request executor, with every failure routed to a fallback
 * built for that URL. fetchWithRetry builds the task from this instance and the call arguments,
 * submits it to requestHandler and wraps it for chaining. A scheduler-driven timeout is added only
 * while the timeoutDisabled flag is false. start submits a separate IndexedCallable on the same
 * executor.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import time.TimeSource;

public final class ScheduledFetcher implements TaskSource {
    public final SignalLogger logger;
    public final Context context;
    public final TimeSource clock;
    public final SignalSettings settings;
    public final SignalStore store;
    public final TaskExecutor requestHandler;
    public final String tag;
    public final ScheduledExecutorService scheduler;

    public final FutureChain fetchWithRetry(String url, List headers, Bundle parsedParams,
                               boolean allow3pCookies, boolean submitSensorSignals) {
        FetchCallable fetchTask = new FetchCallable(this, url, headers, parsedParams, allow3pCookies, submitSensorSignals);
        FutureChain firstAttempt = FutureChain.from(FutureUtils.submit(fetchTask, requestHandler));

        // Unless the flag switches it off, the fetch is bounded by the configured timeout.
        BooleanFlag timeoutDisabledFlag = Flags.timeoutDisabled;
        client.FlagRegistry config = client.FlagRegistry.instance;
        if (!((Boolean) config.values.get(timeoutDisabledFlag))) {
            LongFlag timeoutFlag = Flags.timeoutMillis;
            // The value is in milliseconds, so a flag of 5000 bounds the attempt to five seconds
            // as measured by scheduler.
            long delayMs = (Long) config.values.get(timeoutFlag);
            firstAttempt = FutureUtils.withTimeout(firstAttempt, delayMs, TimeUnit.MILLISECONDS, this.scheduler);
        }

        // Any Throwable, including whatever the timeout wrapper fails with, goes to FetchFallback
        // for the same URL, and recovery runs on requestHandler.
        return FutureUtils.catching(firstAttempt, Throwable.class, new FetchFallback(url), requestHandler);
    }

    @Override
    public int getType() {
        // A fixed type code of 32 is returned, independent of any instance state.
        return 32;
    }

    public ScheduledFetcher(TaskExecutor requestHandler, ScheduledExecutorService scheduler, String endpoint, SignalSettings credentials,
                            Context context, SignalStore cache, TimeSource clock, SignalLogger logger) {
        this.requestHandler = requestHandler;
        this.scheduler = scheduler;
        // The endpoint argument is stored as tag, while credentials and cache land in settings and
        // store.
        this.tag = endpoint;
        this.settings = credentials;
        this.context = context;
        this.store = cache;
        this.clock = clock;
        this.logger = logger;
    }

    @Override
    public PendingResult start() {
        // This task gets neither the timeout nor the fallback that fetchWithRetry applies, so its
        // failures reach the returned PendingResult directly.
        IndexedCallable registerTask = new IndexedCallable(2, this);
        return FutureUtils.submit(registerTask, requestHandler);
    }
}
