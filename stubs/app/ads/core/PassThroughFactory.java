// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PassThroughFactory implements ValueFactory {
    public final EventRegistry registry;
    public final ViewEventFactory viewEvents;
    public final int variant;

    public PassThroughFactory(EventRegistry registry, ViewEventFactory viewEvents, int variant) {
        this.registry = registry;
        this.viewEvents = viewEvents;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
