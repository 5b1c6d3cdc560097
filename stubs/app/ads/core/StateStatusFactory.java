// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import shared.StateHolder;

public final class StateStatusFactory implements ValueFactory {
    public final StateHolder stateHolder;
    public final ValueProvider contextProvider;
    public final ValueProvider collectorStatusProvider;

    public StateStatusFactory(StateHolder stateHolder, ValueProvider contextProvider, ValueProvider collectorStatusProvider) {
        this.stateHolder = stateHolder;
        this.contextProvider = contextProvider;
        this.collectorStatusProvider = collectorStatusProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
