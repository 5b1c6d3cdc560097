// Stand-in for the ads SDK's internal wiring (not served): builds a provider set around one single provider.
package app.ads.core;

import java.util.List;

public final class ProviderSets {
    /** Adds provider to target and returns the set of items and collections. */
    public static ProviderSet of(List target, Object provider, List items, List collections) {
        target.add(provider);
        return new ProviderSet(items, collections);
    }

    public static ProviderSet withSingle(List target, Object provider, List items, List collections) {
        return of(target, provider, items, collections);
    }
}
