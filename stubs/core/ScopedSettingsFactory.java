// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ComponentScope;
import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class ScopedSettingsFactory implements ValueFactory {
    public final ComponentScope scope;
    public final ValueProvider settingsProvider;
    public final int variant;

    public ScopedSettingsFactory(ComponentScope scope, ValueProvider settingsProvider, int variant) {
        this.scope = scope;
        this.settingsProvider = settingsProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
