// Stand-in for the ads SDK's future helpers (not served): plain submit, timeout and fallback on futures.
package app.ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {
    public static PendingResult submit(Callable task, TaskExecutor executor) {
        return executor.submit(task);
    }

    /** Follows result, but fails with TimeoutException if it is not done after the delay. */
    public static FutureChain withTimeout(PendingResult result, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        FutureChain timed = new FutureChain();
        forward(result, timed);
        scheduler.schedule(() -> timed.completeExceptionally(new TimeoutException()), delay, unit);
        return timed;
    }

    /** Follows input; a failure of the given type is replaced by what fallback makes of it, run on executor. */
    public static FutureChain catching(FutureChain input, Class<? extends Throwable> type, Function fallback, TaskExecutor executor) {
        FutureChain caught = new FutureChain();
        input.whenComplete((value, thrown) -> {
            Throwable cause = thrown instanceof CompletionException && thrown.getCause() != null ? thrown.getCause() : thrown;
            if (cause == null) {
                caught.complete(value);
            } else if (type.isInstance(cause)) {
                forward(executor.submit(() -> fallback.apply(cause)), caught);
            } else {
                caught.completeExceptionally(cause);
            }
        });
        return caught;
    }

    public static void forward(PendingResult from, PendingResult to) {
        from.whenComplete((value, thrown) -> {
            if (thrown == null) {
                to.complete(value);
            } else {
                to.completeExceptionally(thrown instanceof CompletionException && thrown.getCause() != null ? thrown.getCause() : thrown);
            }
        });
    }
}
