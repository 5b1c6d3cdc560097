// Stand-in for a helper class merged from AndroidX and the ads SDK (not served under this name): the members its callers use.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.BackgroundExecutor;
import app.ads.core.ListenerHub;
import app.ads.core.ValueProvider;

public final class k0_2 {
    /** The ads SDK's direct executor: runs each task on the calling thread. */
    public static final BackgroundExecutor n = new BackgroundExecutor(Runnable::run);

    /** The ads SDK's input-free factory: each get() builds a new ListenerHub. */
    public static final ValueProvider k = ListenerHub::new;

    /** A list presized for the number of entries the wiring graphs add to it. */
    public static <T> List<T> p(int expectedSize) {
        return new ArrayList<>(expectedSize);
    }
}
