// Stand-in for the ads SDK's initialization (not served): holds each adapter's status and the result of initialization.
package app.ads.core;

import java.util.HashMap;
import java.util.Map;

public final class InitializationTracker {
    public final long startTime;
    public final StatusListener statusListener;
    public final EventReporter eventReporter;
    public final PendingResult initResult;
    public final Map<String, String> statuses = new HashMap<>();
    public boolean completed;

    public InitializationTracker(long startTime, StatusListener statusListener, EventReporter eventReporter, PendingResult initResult) {
        this.startTime = startTime;
        this.statusListener = statusListener;
        this.eventReporter = eventReporter;
        this.initResult = initResult;
    }

    public synchronized void recordStatus(String adapter, int latencyMillis, String description, boolean ready) {
        this.statuses.put(adapter, description);
    }

    public interface StatusListener {
        void onAdapterStatus(String adapter, String status);
    }

    public interface EventReporter {
        void reportStatus(String adapter, String status);
    }
}
