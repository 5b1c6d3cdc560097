// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.StateModule;

public final class StateSourceFactory {
    public final StateModule stateModule;

    public StateSourceFactory(StateModule stateModule) {
        this.stateModule = stateModule;
    }
}
