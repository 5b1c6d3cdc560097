// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class ModuleConfigFactory {
    public final ComponentModule module;

    public ModuleConfigFactory(ComponentModule module) {
        this.module = module;
    }
}
