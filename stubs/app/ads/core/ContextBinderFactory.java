// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ContextBinderFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider adInfo;
    public final int variant;

    public ContextBinderFactory(ValueProvider contextSource, ValueProvider adInfo, int variant) {
        this.contextSource = contextSource;
        this.adInfo = adInfo;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
