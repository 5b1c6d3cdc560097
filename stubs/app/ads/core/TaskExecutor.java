// Stand-in for the ads SDK's internal wiring (not served): an executor that tasks are handed to.
package app.ads.core;

import java.util.concurrent.Callable;

public interface TaskExecutor {
    PendingResult submit(Callable task);
}
