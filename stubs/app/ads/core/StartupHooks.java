// Stand-in for the ads SDK's startup hooks (not served): the plain SDK registers none.
package app.ads.core;

import android.content.Context;

public final class StartupHooks {
    public static void run(Context context) {
    }
}
