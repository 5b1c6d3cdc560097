// Stand-in for the ads SDK's internal wiring (not served): one instance per graph, and lazy values.
package app.ads.core;

public final class ScopedProviders {
    /** Asks source once, on the first get(), and keeps that value for the graph. */
    public static InstanceProvider cached(ValueProvider source) {
        return ScopedProvider.of(source);
    }

    public static LazyValue lazy(DelegatingProvider provider) {
        return new LazyValue(provider);
    }
}
