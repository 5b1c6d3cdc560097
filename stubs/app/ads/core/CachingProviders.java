// Stand-in for the ads SDK's internal wiring (not served): one instance per graph, as ViewComponent names it.
package app.ads.core;

public final class CachingProviders {
    /** Asks source once, on the first get(), and keeps that value for the graph. */
    public static InstanceSource cache(ValueProvider source) {
        return ScopedProvider.of(source)::get;
    }
}
