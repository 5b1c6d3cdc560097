// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class ListenerGroupFactory implements ValueFactory {
    public final SetProvider listeners;
    public final int variant;

    public ListenerGroupFactory(SetProvider listeners, int variant) {
        this.listeners = listeners;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
