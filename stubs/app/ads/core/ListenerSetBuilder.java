// Stand-in for the ads SDK's internal wiring (not served): collects listener entries into a ListenerSet.
package app.ads.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    private final Set entries;

    public ListenerSetBuilder(int expectedSize) {
        this.entries = new LinkedHashSet(expectedSize);
    }

    public final void add(Object entry) {
        entries.add(entry);
    }

    public final void addAll(Collection entries) {
        this.entries.addAll(entries);
    }

    public final ListenerSet build() {
        return new ListenerSet(entries);
    }
}
