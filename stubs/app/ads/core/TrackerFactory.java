// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new Tracker.
package app.ads.core;

import core.ModuleConfigFactory;
import core.ModuleFlagsFactory;
import core.Tracker;

public final class TrackerFactory implements ValueFactory {
    public final ValueProvider openEmitterProvider;
    public final ValueProvider loadEmitterProvider;
    public final ValueProvider reportProvider;
    public final ValueProvider resumeEmitterProvider;
    public final ValueProvider trackerConfigProvider;
    public final ModuleConfigFactory moduleConfig;
    public final ModuleFlagsFactory moduleFlags;

    public TrackerFactory(ValueProvider openEmitterProvider, ValueProvider loadEmitterProvider, ValueProvider reportProvider, ValueProvider resumeEmitterProvider, ValueProvider trackerConfigProvider, ModuleConfigFactory moduleConfig, ModuleFlagsFactory moduleFlags) {
        this.openEmitterProvider = openEmitterProvider;
        this.loadEmitterProvider = loadEmitterProvider;
        this.reportProvider = reportProvider;
        this.resumeEmitterProvider = resumeEmitterProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.moduleConfig = moduleConfig;
        this.moduleFlags = moduleFlags;
    }

    @Override
    public final Object get() {
        return new Tracker();
    }
}
