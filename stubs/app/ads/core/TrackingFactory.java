// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.ModuleConfigFactory;

public final class TrackingFactory implements ValueFactory {
    public final ModuleConfigFactory moduleConfig;
    public final ValueProvider flagsProvider;
    public final int variant;
    public final ValueProvider settingsListenerProvider;
    public final ValueProvider timingListenerProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider mergedSettingsProvider;
    public final ValueProvider loggerProvider;

    public TrackingFactory(ModuleConfigFactory moduleConfig, ValueProvider flagsProvider, int variant) {
        this.moduleConfig = moduleConfig;
        this.flagsProvider = flagsProvider;
        this.variant = variant;
        this.settingsListenerProvider = null;
        this.timingListenerProvider = null;
        this.executorProvider = null;
        this.mergedSettingsProvider = null;
        this.loggerProvider = null;
    }

    public TrackingFactory(ValueProvider settingsListenerProvider, ValueProvider timingListenerProvider, ValueProvider executorProvider, ValueProvider mergedSettingsProvider, ValueProvider loggerProvider, int variant) {
        this.moduleConfig = null;
        this.flagsProvider = null;
        this.variant = variant;
        this.settingsListenerProvider = settingsListenerProvider;
        this.timingListenerProvider = timingListenerProvider;
        this.executorProvider = executorProvider;
        this.mergedSettingsProvider = mergedSettingsProvider;
        this.loggerProvider = loggerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
