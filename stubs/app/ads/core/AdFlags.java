// Stand-in for the ads SDK's flag definitions (not served): the two off-thread flags, which nothing loads.
package app.ads.core;

import android.content.Context;

public final class AdFlags {
    /** Second condition for initializing off the calling thread. */
    public static final BooleanSwitch offThreadInit = new BooleanSwitch();
    /** Second condition for loading app-open ads on AdExecutors.serial. */
    public static final BooleanSwitch offThreadAppOpenLoad = new BooleanSwitch();

    /** Loads the flags; nothing is fetched, so each keeps its own value. */
    public static void load(Context context) {
    }
}
