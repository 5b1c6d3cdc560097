// Stand-in for the ads SDK's internal wiring (not served): the listeners an ad graph is built with, set by the SDK.
package app.ads.core;

import java.util.Collections;
import java.util.Set;

public final class ListenerModule {
    public AdEventBridge eventBridge;
    public AdTracker tracker;

    /** The given listeners, to be called on the calling thread. */
    public final Set listenersFor(ReportListeners listeners) {
        return Collections.singleton(new ListenerEntry(listeners, androidx.lifecycle.k0_2.n));
    }
}
