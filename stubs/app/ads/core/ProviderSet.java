// Stand-in for the ads SDK's internal wiring (not served): a set of single providers and of set providers.
package app.ads.core;

import java.util.List;

public final class ProviderSet {
    /** Read by the graphs before they size their lists; the plain SDK reserves nothing. */
    public static final int capacity = 0;
    /** The same reserve under the name RequestComponent reads. */
    public static final int DEFAULT_SIZE = capacity;

    public final List items;
    public final List collections;

    public ProviderSet(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }
}
