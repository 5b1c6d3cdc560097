// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class StateWrapperFactory {
    public final ValueProvider stateProvider;

    public StateWrapperFactory(ValueProvider stateProvider) {
        this.stateProvider = stateProvider;
    }
}
