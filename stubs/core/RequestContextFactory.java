// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class RequestContextFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider requestProvider;
    public final int variant;

    public RequestContextFactory(ValueProvider contextSource, ValueProvider requestProvider, int variant) {
        this.contextSource = contextSource;
        this.requestProvider = requestProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
