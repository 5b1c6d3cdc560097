// Stand-in for the ads SDK's internal wiring (not served): the SDK's shared executors.
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class ExecutorPool {
    public static final BackgroundExecutor DEFAULT = new BackgroundExecutor(Executors.newCachedThreadPool());
    public static final BackgroundExecutor SHARED = new BackgroundExecutor(Executors.newCachedThreadPool());
    /** Runs each task at once on the calling thread. */
    public static final BackgroundExecutor direct = androidx.lifecycle.k0_2.n;
    /** Runs each task on the main thread. */
    public static final BackgroundExecutor ui = new BackgroundExecutor(new Handler(Looper.getMainLooper())::post);
    public static final BackgroundExecutor background = new BackgroundExecutor(Executors.newCachedThreadPool());
}
