// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MetricsFactory implements ValueFactory {
    public final ContextFactory contextModule;
    public final int variant;

    public MetricsFactory(ContextFactory contextModule, int variant) {
        this.contextModule = contextModule;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
