// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new Dispatcher.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

import core.Dispatcher;

public final class DispatcherFactory implements ValueFactory {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public DispatcherFactory(int variant, ResourceProvider resourceProvider) {
        this.inputs = Arrays.asList(variant, resourceProvider);
    }

    public DispatcherFactory(ValueProvider schedulerProvider, ValueProvider runnerProvider, ValueProvider adapterRewardListenerProvider, int variant) {
        this.inputs = Arrays.asList(schedulerProvider, runnerProvider, adapterRewardListenerProvider, variant);
    }

    @Override
    public final Object get() {
        return new Dispatcher();
    }
}
