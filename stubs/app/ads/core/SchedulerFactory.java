// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new SchedulerSet.
package app.ads.core;

public final class SchedulerFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet providerSet;
    public SchedulerFactory(int variant, ProviderSet providerSet) {
        this.variant = variant;
        this.providerSet = providerSet;
    }

    @Override
    public final Object get() {
        return new SchedulerSet();
    }
}
