// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class LoadedCallbackFactory implements ValueFactory {
    public final ValueProvider adContext;
    public final RequestModuleSource requestSource;
    public final ValueProvider displaySource;
    public final int variant;

    public LoadedCallbackFactory(ValueProvider adContext, RequestModuleSource requestSource, ValueProvider displaySource, int variant) {
        this.adContext = adContext;
        this.requestSource = requestSource;
        this.displaySource = displaySource;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
