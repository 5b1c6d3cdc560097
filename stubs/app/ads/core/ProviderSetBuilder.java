// Stand-in for the ads SDK's internal wiring (not served): collects single providers and set providers into a ProviderSet.
package app.ads.core;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    private final List providers;
    private final List collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.providers = new ArrayList(providerCount);
        this.collectionProviders = new ArrayList(collectionCount);
    }

    public final void addProvider(Object provider) {
        providers.add(provider);
    }

    public final void addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
    }

    public final ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
