// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class ModuleFlagsFactory {
    public final ComponentModule module;

    public ModuleFlagsFactory(ComponentModule module) {
        this.module = module;
    }
}
