// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.StateModule;
import app.ads.core.ValueProvider;

public final class StateListenerFactory {
    public final StateModule stateModule;
    public final ValueProvider eventListenerProvider;
    public final int variant;

    public StateListenerFactory(StateModule stateModule, ValueProvider eventListenerProvider, int variant) {
        this.stateModule = stateModule;
        this.eventListenerProvider = eventListenerProvider;
        this.variant = variant;
    }
}
