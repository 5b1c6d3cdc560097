// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class ModuleTargetFactory {
    public final ComponentModule module;

    public ModuleTargetFactory(ComponentModule module) {
        this.module = module;
    }
}
