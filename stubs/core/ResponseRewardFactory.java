// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class ResponseRewardFactory implements ValueFactory {
    public final ValueProvider responseProvider;
    public final CallbackRunner callbackRunner;
    public final ValueProvider responseParserProvider;
    public final int variant;

    public ResponseRewardFactory(ValueProvider responseProvider, CallbackRunner callbackRunner, ValueProvider responseParserProvider, int variant) {
        this.responseProvider = responseProvider;
        this.callbackRunner = callbackRunner;
        this.responseParserProvider = responseParserProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
