// Stand-in for the ads SDK's internal wiring (not served): builds a provider set around one single provider.
package app.ads.core;

import java.util.List;

public final class SetBuilder {
    /** Adds provider to target and returns the set of items and collections. */
    public static ProviderSet build(List target, InstanceProvider provider, List items, List collections) {
        return ProviderSets.of(target, provider, items, collections);
    }
}
