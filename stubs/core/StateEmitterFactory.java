// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class StateEmitterFactory implements ValueFactory {
    public final Object source;
    public final Object target;
    public final Object events;
    public final int variant;

    public StateEmitterFactory(Object source, Object target, Object events, int variant) {
        this.source = source;
        this.target = target;
        this.events = events;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
