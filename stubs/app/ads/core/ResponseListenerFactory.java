// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

import core.CallbackRunner;

public final class ResponseListenerFactory implements ValueFactory {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public ResponseListenerFactory(InstanceProvider responseParser, EventFactory eventFactory, InstanceProvider dispatcher, int variant) {
        this.inputs = Arrays.asList(responseParser, eventFactory, dispatcher, variant);
    }

    public ResponseListenerFactory(ValueProvider responseProvider, CallbackRunner callbackRunner, ValueProvider responseParserProvider, int variant) {
        this.inputs = Arrays.asList(responseProvider, callbackRunner, responseParserProvider, variant);
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
