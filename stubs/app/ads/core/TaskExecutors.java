// Stand-in for the ads SDK's internal wiring (not served): the executors adapters are bound to.
package app.ads.core;

public final class TaskExecutors {
    public static final TaskExecutor defaultExecutor = ExecutorPool.DEFAULT;
    public static final TaskExecutor backgroundExecutor = ExecutorPool.SHARED;
}
