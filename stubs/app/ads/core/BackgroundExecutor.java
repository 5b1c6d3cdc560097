// Stand-in for the ads SDK's internal wiring (not served): an executor that runs its tasks on the executor it wraps.
package app.ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class BackgroundExecutor implements TaskExecutor, ExecutorSource, EventFactory, TaskScheduler, core.CallbackRunner {
    public final Executor executor;

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
    }

    /** Runs task on the wrapped executor; the result completes with its value or its exception. */
    @Override
    public PendingResult submit(Callable task) {
        PendingResult result = new PendingResult();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable thrown) {
                result.completeExceptionally(thrown);
            }
        });
        return result;
    }
}
