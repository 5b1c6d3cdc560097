// Stand-in for the ads SDK's logger (not served): writes to the Android log.
package app.ads.core;

import android.util.Log;

public final class q90 {
    private static final String TAG = "Ads";

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
