// Stand-in for the ads SDK's internal wiring (not served): a response cache and the executor it is called on.
package app.ads.core;

public final class CacheListener {
    public final ResponseCache responseCache;
    public final BackgroundExecutor executor;

    public CacheListener(ResponseCache responseCache, BackgroundExecutor executor) {
        this.responseCache = responseCache;
        this.executor = executor;
    }
}
