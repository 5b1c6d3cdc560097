// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class ResponseFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider responseProvider;
    public final ValueProvider parserProvider;
    public final ModuleOptionsFactory moduleOptions;
    public final ModuleConfigFactory moduleConfig;
    public final ValueProvider optionsProvider;

    public ResponseFactory(ValueProvider contextSource, ValueProvider responseProvider, ValueProvider parserProvider, ModuleOptionsFactory moduleOptions, ModuleConfigFactory moduleConfig, ValueProvider optionsProvider) {
        this.contextSource = contextSource;
        this.responseProvider = responseProvider;
        this.parserProvider = parserProvider;
        this.moduleOptions = moduleOptions;
        this.moduleConfig = moduleConfig;
        this.optionsProvider = optionsProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
