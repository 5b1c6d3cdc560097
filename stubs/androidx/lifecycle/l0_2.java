// Stand-in for a helper class of the ads SDK (not served under this name): the member the process-wide component calls.
package androidx.lifecycle;

import android.content.Context;

public final class l0_2 {
    /** Prepares the SDK's per-process state for context; the plain SDK keeps none. */
    public static void g(Context context) {
    }
}
