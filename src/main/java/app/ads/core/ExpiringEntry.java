/*
 * Pairs a pending result with an absolute expiry fixed at construction, for example clock now 1000
 * plus duration 500 gives 1500.
 */
package app.ads.core;

import time.TimeSource;

public final class ExpiringEntry {
    public final TimeSource clock;
    public final long expiryTime;
    public final PendingResult value;

    public ExpiringEntry(PendingResult value, long duration, TimeSource clock) {
        this.value = value;
        this.clock = clock;
        this.expiryTime = clock.now() + duration;
    }
}
