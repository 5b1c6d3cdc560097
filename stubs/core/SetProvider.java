// Stand-in for the ads SDK's internal wiring (not served): a set of single providers and of set providers.
package core;

import java.util.List;

public final class SetProvider {
    /** Read by the graph before it sizes its lists; the plain SDK reserves nothing. */
    public static final int sizeHint = 0;

    public final List items;
    public final List collections;

    public SetProvider(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }
}
