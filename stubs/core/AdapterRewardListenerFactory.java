// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class AdapterRewardListenerFactory implements ValueFactory {
    public final ValueProvider source;
    public final Object target;
    public final int variant;

    public AdapterRewardListenerFactory(ValueProvider source, Object target, int variant) {
        this.source = source;
        this.target = target;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
