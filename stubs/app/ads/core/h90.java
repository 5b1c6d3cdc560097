// Stand-in for the ads SDK's executors (not served): two background executors.
package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class h90 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
