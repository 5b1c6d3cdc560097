// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class TracerFactory implements ValueFactory {
    public final int variant;
    public final MapModule mapModule;
    public final StateTracerFactory stateTracerFactory;

    public TracerFactory(int variant, MapModule mapModule) {
        this.variant = variant;
        this.mapModule = mapModule;
        this.stateTracerFactory = null;
    }

    public TracerFactory(int variant, StateTracerFactory stateTracerFactory) {
        this.variant = variant;
        this.mapModule = null;
        this.stateTracerFactory = stateTracerFactory;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
