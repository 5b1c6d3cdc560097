/*
 * Task of type 20 whose start submits ServiceCall.INSTANCE to the given executor and returns the
 * resulting PendingResult.
 */
package app.ads.core;

public final class ServiceTask implements TaskSource {
    public final TaskExecutor executor;

    public ServiceTask(BackgroundExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final PendingResult start() {
        return this.executor.submit(ServiceCall.INSTANCE);
    }

    @Override
    public final int getType() {
        return 20;
    }
}
