// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class RunnerListenerFactory {
    public final ValueProvider runnerConfigProvider;
    public final StateHandleFactory stateHandle;
    public final ValueProvider runnerProvider;
    public final ControllerWrapperFactory controllerWrapper;
    public final int variant;

    public RunnerListenerFactory(ValueProvider runnerConfigProvider, StateHandleFactory stateHandle, ValueProvider runnerProvider, ControllerWrapperFactory controllerWrapper, int variant) {
        this.runnerConfigProvider = runnerConfigProvider;
        this.stateHandle = stateHandle;
        this.runnerProvider = runnerProvider;
        this.controllerWrapper = controllerWrapper;
        this.variant = variant;
    }
}
