// Stand-in for the ads SDK's logger (not served): writes errors to the Android log.
package app.ads.core;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String message, Throwable thrown) {
        Log.e("Ads", message, thrown);
    }
}
