// Stand-in for the ads SDK's main-thread handler holder (not served): handler posts to the main thread.
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
