// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class SessionObserverFactory implements ValueFactory {
    public final ValueProvider sessionProvider;
    public final CallbackRunner callbackRunner;
    public final ValueProvider stateHandlerProvider;
    public final int variant;

    public SessionObserverFactory(ValueProvider sessionProvider, CallbackRunner callbackRunner, ValueProvider stateHandlerProvider, int variant) {
        this.sessionProvider = sessionProvider;
        this.callbackRunner = callbackRunner;
        this.stateHandlerProvider = stateHandlerProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
