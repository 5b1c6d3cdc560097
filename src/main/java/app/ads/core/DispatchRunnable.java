/*
 * Runs one of several deferred actions on a single target object, chosen by the task id given at
 * construction. Each case casts the target to its own type, so a target that does not match its id
 * throws ClassCastException when run. Ids 0 to 3 have their own cases; any other id falls to the
 * default.
 */
package app.ads.core;

import android.os.SystemClock;

import runtime.ServiceRegistry;

public final class DispatchRunnable implements Runnable {
    public final int taskId;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // The task id selects which deferred action runs on the target.
        switch (this.taskId) {
            case 0:
                PendingTask pendingTask = (PendingTask) this.target;
                // A cancelled task is dropped; otherwise it is handed back to its own scheduler.
                if (!pendingTask.cancelled) {
                    pendingTask.scheduler.submit(pendingTask);
                    return;
                }
                return;
            case 1:
                VideoListener listener = ((VideoHost) this.target).listener;
                if (listener != null) {
                    ((VideoListenerImpl) listener).onReady();
                    return;
                }
                return;
            case 2:
                ((DeferredAction) this.target).execute();
                return;
            case 3:
                InitializationTracker tracker = (InitializationTracker) this.target;
                // While holding the tracker's lock, an unfinished tracker is marked as timed out:
                // the milliseconds elapsed since startTime are recorded, the listener and reporter
                // are told, and initResult fails with an exception.
                synchronized (tracker) {
                    if (!tracker.completed) {
                        ServiceRegistry.instance.clock.getClass();
                        tracker.recordStatus("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.startTime), "Timeout.", false);
                        tracker.statusListener.onAdapterStatus("com.google.android.gms.ads.MobileAds", "timeout");
                        tracker.eventReporter.reportStatus("com.google.android.gms.ads.MobileAds", "timeout");
                        tracker.initResult.setException(new Exception());
                    }
                }
                return;
            // Every other id, negative ones included, notifies the target with event 5.
            default:
                ((AdapterCallbackProxy) this.target).notifyEvent(5);
                return;
        }
    }
}
