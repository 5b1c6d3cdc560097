// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SchedulerFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet p(0));
    public SchedulerFactory(int variant, ProviderSet p(0))) {
        this.variant = variant;
        this.p(0)) = p(0));
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
