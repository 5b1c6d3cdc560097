/*
 * Starts work by submitting a DeferredCallable, built from this provider and the value 1, to the
 * stored executor and returning its PendingResult. getType always reports 25.
 */
package app.ads.core;

public final class DeferredTaskProvider implements TaskSource {
    public final TaskExecutor dataSource;
    public final TaskSettings settings;

    public DeferredTaskProvider(BackgroundExecutor executor, TaskSettings settings) {
        this.dataSource = executor;
        this.settings = settings;
    }

    @Override
    public final PendingResult start() {
        return dataSource.submit(new DeferredCallable(this, 1));
    }

    @Override
    public final int getType() {
        return 25;
    }
}
