// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class DisplayEmitterFactory implements ValueFactory {
    public final SetProvider listeners;
    public final ModuleConfigFactory moduleConfig;

    public DisplayEmitterFactory(SetProvider listeners, ModuleConfigFactory moduleConfig) {
        this.listeners = listeners;
        this.moduleConfig = moduleConfig;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
