// Stand-in for the ads SDK's internal wiring (not served): an unmodifiable set of listener entries.
package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet {
    public final Set entries;

    public ListenerSet(Set entries) {
        this.entries = Collections.unmodifiableSet(new LinkedHashSet(entries));
    }
}
