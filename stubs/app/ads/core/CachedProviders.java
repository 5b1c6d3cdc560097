// Stand-in for the ads SDK's internal wiring (not served): a provider that asks its source once and keeps the value.
package app.ads.core;

public final class CachedProviders {
    public static ValueProvider cache(ValueProvider source) {
        return ScopedProvider.of(source);
    }
}
