// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class TargetFactory {
    public final ModuleConfigFactory moduleConfig;
    public final ModuleTargetFactory moduleTarget;
    public final ValueProvider targetProvider;
    public final ModuleFlagsFactory moduleFlags;
    public final ValueProvider formatProvider;

    public TargetFactory(ModuleConfigFactory moduleConfig, ModuleTargetFactory moduleTarget, ValueProvider targetProvider, ModuleFlagsFactory moduleFlags, ValueProvider formatProvider) {
        this.moduleConfig = moduleConfig;
        this.moduleTarget = moduleTarget;
        this.targetProvider = targetProvider;
        this.moduleFlags = moduleFlags;
        this.formatProvider = formatProvider;
    }
}
