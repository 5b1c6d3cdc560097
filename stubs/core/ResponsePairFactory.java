// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class ResponsePairFactory implements ValueFactory {
    public final ValueProvider responseProvider;
    public final ValueProvider responseParserProvider;

    public ResponsePairFactory(ValueProvider responseProvider, ValueProvider responseParserProvider) {
        this.responseProvider = responseProvider;
        this.responseParserProvider = responseParserProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
