// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

import core.ModuleConfigFactory;

public final class SettingsFactory implements ValueFactory {
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public SettingsFactory(InstanceProvider userPrefs, InstanceProvider timeSource, int variant) {
        this.inputs = Arrays.asList(userPrefs, timeSource, variant);
    }

    public SettingsFactory(InstanceProvider menuProvider, EventFactory eventFactory, int variant) {
        this.inputs = Arrays.asList(menuProvider, eventFactory, variant);
    }

    public SettingsFactory(ValueProvider serviceProvider, ModuleConfigFactory moduleConfig, ValueProvider settingsSource, int variant) {
        this.inputs = Arrays.asList(serviceProvider, moduleConfig, settingsSource, variant);
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
