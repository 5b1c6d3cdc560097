// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SchedulerFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet providerSet;
    public SchedulerFactory(int variant, ProviderSet providerSet) {
        this.variant = variant;
        this.providerSet = providerSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
