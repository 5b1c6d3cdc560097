// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package app.ads.core;

public final class AccessorFactory {
    public final CacheStore cacheStore;
    public final SourceFactory sourceFactory;
    public final int variant;

    public AccessorFactory(CacheStore cacheStore, SourceFactory sourceFactory, int variant) {
        this.cacheStore = cacheStore;
        this.sourceFactory = sourceFactory;
        this.variant = variant;
    }
}
