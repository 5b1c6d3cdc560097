// Stand-in for the ads SDK's flag definitions (not served): the flags Y7 and Z7, which nothing loads.
package app.ads.core;

import android.content.Context;

public final class ir {
    /** Second condition for initializing off the calling thread. */
    public static final rs Y7 = new rs();
    /** Second condition for loading app-open ads on h90.b. */
    public static final rs Z7 = new rs();

    /** Loads the flags; nothing is fetched, so each keeps its own value. */
    public static void b(Context context) {
    }
}
