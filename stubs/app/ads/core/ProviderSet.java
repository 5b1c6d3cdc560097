// Stand-in for the ads SDK's internal wiring (not served): a set of single providers and of set providers.
package app.ads.core;

import java.util.List;

public final class ProviderSet {
    public final List items;
    public final List collections;

    public ProviderSet(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }
}
