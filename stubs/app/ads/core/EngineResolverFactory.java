// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class EngineResolverFactory implements ValueFactory {
    public final InstanceProvider engineProvider;
    public final BackgroundExecutor executor;
    public final int variant;

    public EngineResolverFactory(InstanceProvider engineProvider, BackgroundExecutor executor, int variant) {
        this.engineProvider = engineProvider;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
