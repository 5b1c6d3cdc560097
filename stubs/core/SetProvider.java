// Stand-in for the ads SDK's internal wiring (not served): a set of single providers and of set providers.
package core;

import java.util.List;

public final class SetProvider {
    public final List items;
    public final List collections;

    public SetProvider(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }
}
