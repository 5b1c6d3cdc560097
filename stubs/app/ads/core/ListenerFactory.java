// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ListenerSet.
package app.ads.core;

import java.util.Collections;

public final class ListenerFactory implements ValueFactory {
    public final Object module;
    public final ValueProvider source;
    public final int variant;
    public final ProviderSet listenerSet;

    public ListenerFactory(Object module, ValueProvider source, int variant) {
        this.module = module;
        this.source = source;
        this.variant = variant;
        this.listenerSet = null;
    }

    public ListenerFactory(ProviderSet listenerSet, int variant) {
        this.module = null;
        this.source = null;
        this.variant = variant;
        this.listenerSet = listenerSet;
    }

    /** The plain SDK gathers no listener entries into the set. */
    @Override
    public final Object get() {
        return new ListenerSet(Collections.emptySet());
    }
}
