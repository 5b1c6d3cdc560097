// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class EventEmitterFactory implements ValueFactory {
    public final int variant;
    public final EventAdapterFactory eventAdapter;

    public EventEmitterFactory(int variant, EventAdapterFactory eventAdapter) {
        this.variant = variant;
        this.eventAdapter = eventAdapter;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
