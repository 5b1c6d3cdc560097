// Stand-in for the ads SDK's internal wiring (not served): the SDK's shared executors.
package app.ads.core;

import java.util.concurrent.Executors;

public final class ExecutorPool {
    public static final BackgroundExecutor DEFAULT = new BackgroundExecutor(Executors.newCachedThreadPool());
    public static final BackgroundExecutor SHARED = new BackgroundExecutor(Executors.newCachedThreadPool());
}
