// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class EngineRouteFactory implements ValueFactory {
    public final InstanceProvider engineProvider;
    public final int variant;

    public EngineRouteFactory(InstanceProvider engineProvider, int variant) {
        this.engineProvider = engineProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
