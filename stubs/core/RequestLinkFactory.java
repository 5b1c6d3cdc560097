// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class RequestLinkFactory implements ValueFactory {
    public final ValueProvider requestProvider;
    public final ValueProvider baseStateProvider;

    public RequestLinkFactory(ValueProvider requestProvider, ValueProvider baseStateProvider) {
        this.requestProvider = requestProvider;
        this.baseStateProvider = baseStateProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
