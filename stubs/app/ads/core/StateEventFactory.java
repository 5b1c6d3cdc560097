// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class StateEventFactory implements ValueFactory {
    public final ValueProvider stateProvider;

    public StateEventFactory(ValueProvider stateProvider) {
        this.stateProvider = stateProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
