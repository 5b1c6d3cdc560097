// Stand-in for the ads SDK's exception reporter (not served): logs what it is told.
package app.ads.core;

import android.content.Context;
import android.util.Log;

public final class ExceptionReporter {
    public static ExceptionReporter forContext(Context context) {
        return new ExceptionReporter();
    }

    public void report(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
