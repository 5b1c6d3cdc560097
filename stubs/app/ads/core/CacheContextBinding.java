// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class CacheContextBinding {
    public final AppContextModule appContext;
    public final InstanceProvider contextCache;
    public final int variant;

    public CacheContextBinding(AppContextModule appContext, InstanceProvider contextCache, int variant) {
        this.appContext = appContext;
        this.contextCache = contextCache;
        this.variant = variant;
    }
}
