// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class OpenListenerFactory implements ValueFactory {
    public final ValueProvider listenerTargetProvider;
    public final ValueProvider schedulerProvider;
    public final int variant;

    public OpenListenerFactory(ValueProvider listenerTargetProvider, ValueProvider schedulerProvider, int variant) {
        this.listenerTargetProvider = listenerTargetProvider;
        this.schedulerProvider = schedulerProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
