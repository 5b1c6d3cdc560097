// Stand-in for the ads SDK's internal wiring (not served): a task that is handed back to its scheduler until cancelled.
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

public abstract class PendingTask implements Runnable {
    public final ScheduledExecutorService scheduler;
    public volatile boolean cancelled;

    public PendingTask(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
