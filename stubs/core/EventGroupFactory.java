// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class EventGroupFactory implements ValueFactory {
    public final int variant;
    public final Object source;

    public EventGroupFactory(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
