// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class StateTracerFactory implements ValueFactory {
    public final StateFactory stateFactory;

    public StateTracerFactory(StateFactory stateFactory) {
        this.stateFactory = stateFactory;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
