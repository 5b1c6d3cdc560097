// Stand-in for the ads SDK's internal wiring (not served): an unmodifiable set of adapter bindings.
package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdapterSet {
    public final Set bindings;

    public AdapterSet(Set bindings) {
        this.bindings = Collections.unmodifiableSet(new LinkedHashSet(bindings));
    }
}
