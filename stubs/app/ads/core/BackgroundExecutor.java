// Stand-in for the ads SDK's internal wiring (not served): an executor that runs its tasks on the executor it wraps.
package app.ads.core;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements TaskExecutor, ExecutorSource, EventFactory, TaskScheduler, core.CallbackRunner {
    public final Executor executor;

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
    }
}
