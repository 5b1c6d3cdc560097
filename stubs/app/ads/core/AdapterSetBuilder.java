// Stand-in for the ads SDK's internal wiring (not served): collects adapter bindings into an AdapterSet.
package app.ads.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdapterSetBuilder {
    private final Set bindings;

    public AdapterSetBuilder(int expectedSize) {
        this.bindings = new LinkedHashSet(expectedSize);
    }

    public final void add(AdapterBinding binding) {
        bindings.add(binding);
    }

    public final void addAll(Collection bindings) {
        this.bindings.addAll(bindings);
    }

    public final AdapterSet build() {
        return new AdapterSet(bindings);
    }
}
