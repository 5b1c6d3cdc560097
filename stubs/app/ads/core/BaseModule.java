// Stand-in for the ads SDK's internal wiring (not served): the base module of an ad graph.
package app.ads.core;

import java.util.Collections;
import java.util.Set;

public final class BaseModule {
    /** The SDK's own event source, called on the given executor. */
    public static Set listenerEntries(SdkEventSource events, BackgroundExecutor executor) {
        return Collections.singleton(new ListenerEntry(events, executor));
    }
}
