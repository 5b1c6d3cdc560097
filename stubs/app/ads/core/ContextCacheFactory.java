// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ContextCache.
package app.ads.core;

public final class ContextCacheFactory implements ValueFactory {
    public final AppHub appHub;
    public final InstanceProvider cachePolicy;
    public final int variant;

    public ContextCacheFactory(AppHub appHub, InstanceProvider cachePolicy, int variant) {
        this.appHub = appHub;
        this.cachePolicy = cachePolicy;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new ContextCache();
    }
}
