/*
 * Wraps a TaskSource; each call returns a new TaskResult built with 0 and the payload read from
 * the source at that time.
 */
package core;

import java.util.concurrent.Callable;

public final class TaskResultCallable implements Callable {
    public final TaskSource source;

    public TaskResultCallable(TaskSource source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        return new TaskResult(0, this.source.payload);
    }
}
