// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

import core.ModuleConfigFactory;
import core.ModuleOptionsFactory;

public final class ResponseParserFactory implements ValueFactory {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public ResponseParserFactory(InstanceProvider authStore, InstanceProvider sessionChecker, InstanceProvider clock, InstanceProvider eventBus, InstanceProvider encoderConfig, int variant) {
        this.inputs = Arrays.asList(authStore, sessionChecker, clock, eventBus, encoderConfig, variant);
    }

    public ResponseParserFactory(ValueProvider contextSource, ValueProvider responseProvider, ModuleOptionsFactory moduleOptions, ModuleConfigFactory moduleConfig, ValueProvider optionsProvider, ValueProvider loggerProvider, ValueProvider parserOptionsProvider) {
        this.inputs = Arrays.asList(contextSource, responseProvider, moduleOptions, moduleConfig, optionsProvider, loggerProvider, parserOptionsProvider);
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
