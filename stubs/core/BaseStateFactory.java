// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class BaseStateFactory implements ValueFactory {
    public final ValueProvider appStateProvider;
    public final int variant;

    public BaseStateFactory(ValueProvider appStateProvider, int variant) {
        this.appStateProvider = appStateProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
