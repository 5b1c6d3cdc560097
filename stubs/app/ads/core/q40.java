// Stand-in for the ads SDK's exception reporter (not served): logs what it is told.
package app.ads.core;

import android.content.Context;
import android.util.Log;

public final class q40 {
    public static q40 a(Context context) {
        return new q40();
    }

    public void f(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
