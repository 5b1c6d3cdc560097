// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class HandleFactory implements ValueFactory {
    public final StateHandleFactory stateHandle;
    public final ValueProvider configProvider;
    public final int variant;

    public HandleFactory(StateHandleFactory stateHandle, ValueProvider configProvider, int variant) {
        this.stateHandle = stateHandle;
        this.configProvider = configProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
