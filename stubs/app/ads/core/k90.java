// Stand-in for the ads SDK's main-thread handler holder (not served): b posts to the main thread.
package app.ads.core;

import android.os.Looper;

public final class k90 {
    public static final bv1 b = new bv1(Looper.getMainLooper());
}
