// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import support.ValueHolder;

public final class SignalAggregatorFactory implements ValueFactory {
    public final ValueHolder valueHolder;
    public final ValueProvider context;
    public final ValueProvider mediationState;

    public SignalAggregatorFactory(ValueHolder valueHolder, ValueProvider context, ValueProvider mediationState) {
        this.valueHolder = valueHolder;
        this.context = context;
        this.mediationState = mediationState;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
