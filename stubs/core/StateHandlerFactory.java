// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.StateModule;
import app.ads.core.ValueFactory;

public final class StateHandlerFactory implements ValueFactory {
    public final StateModule stateModule;
    public final StateWrapperFactory stateWrapper;
    public final int variant;

    public StateHandlerFactory(StateModule stateModule, StateWrapperFactory stateWrapper, int variant) {
        this.stateModule = stateModule;
        this.stateWrapper = stateWrapper;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
