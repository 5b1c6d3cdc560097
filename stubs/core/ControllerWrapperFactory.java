// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class ControllerWrapperFactory {
    public final ValueProvider controllerProvider;

    public ControllerWrapperFactory(ValueProvider controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
