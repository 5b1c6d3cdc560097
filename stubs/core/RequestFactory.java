// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class RequestFactory implements ValueFactory {
    public final ModuleConfigFactory moduleConfig;
    public final ValueProvider hostSource;
    public final ValueProvider stateHandlerProvider;
    public final SharedInstance sharedInstance;

    public RequestFactory(ModuleConfigFactory moduleConfig, ValueProvider hostSource, ValueProvider stateHandlerProvider, SharedInstance sharedInstance) {
        this.moduleConfig = moduleConfig;
        this.hostSource = hostSource;
        this.stateHandlerProvider = stateHandlerProvider;
        this.sharedInstance = sharedInstance;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
