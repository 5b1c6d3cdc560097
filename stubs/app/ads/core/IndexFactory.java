// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class IndexFactory implements ValueFactory {
    public final InstanceProvider emptyProvider;
    public final InstanceProvider commonProvider;
    public final int variant;
    public final MapModule mapModule;
    public final InstanceProvider controllerProvider;

    public IndexFactory(InstanceProvider emptyProvider, InstanceProvider commonProvider, int variant) {
        this.emptyProvider = emptyProvider;
        this.commonProvider = commonProvider;
        this.variant = variant;
        this.mapModule = null;
        this.controllerProvider = null;
    }

    public IndexFactory(MapModule mapModule, InstanceProvider controllerProvider) {
        this.emptyProvider = null;
        this.commonProvider = null;
        this.variant = 0;
        this.mapModule = mapModule;
        this.controllerProvider = controllerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
