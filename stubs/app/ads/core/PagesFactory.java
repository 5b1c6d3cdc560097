// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PagesFactory implements ValueFactory {
    public final InstanceProvider sourceProvider;
    public final ContextFactory contextModule;
    public final Object pageSource;
    public final int variant;

    public PagesFactory(InstanceProvider sourceProvider, ContextFactory contextModule, Object pageSource, int variant) {
        this.sourceProvider = sourceProvider;
        this.contextModule = contextModule;
        this.pageSource = pageSource;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
