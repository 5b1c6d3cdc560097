// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class RunnerFactory implements ValueFactory {
    public final ValueProvider callbackAdapterProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider serviceProvider;
    public final ValueProvider configProvider;
    public final int variant;

    public RunnerFactory(ValueProvider callbackAdapterProvider, ValueProvider schedulerProvider, ValueProvider serviceProvider, ValueProvider configProvider, int variant) {
        this.callbackAdapterProvider = callbackAdapterProvider;
        this.schedulerProvider = schedulerProvider;
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
