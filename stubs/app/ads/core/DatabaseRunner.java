// Stand-in for the ads SDK's offline signals database runner (not served): runs each task it is given.
package app.ads.core;

public final class DatabaseRunner {
    public final DatabaseOpenHelper helper;
    public final TaskExecutor executor;

    public DatabaseRunner(DatabaseOpenHelper helper, TaskExecutor executor) {
        this.helper = helper;
        this.executor = executor;
    }

    public final void execute(Runnable task) {
        task.run();
    }
}
