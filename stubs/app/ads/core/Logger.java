// Stand-in for the ads SDK's logger (not served): writes to the Android log.
package app.ads.core;

import android.util.Log;

public final class Logger {
    public static void error(String message) {
        Log.e("Ads", message);
    }
}
