// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class HandlerFactory implements ValueFactory {
    public final InstanceProvider provider;
    public final Object dependency;
    public final int variant;

    public HandlerFactory(InstanceProvider provider, Object dependency, int variant) {
        this.provider = provider;
        this.dependency = dependency;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
