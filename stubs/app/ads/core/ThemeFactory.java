// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ThemeFactory implements ValueFactory {
    public final InstanceProvider checkoutFlow;
    public final ResourceProvider resourceProvider;
    public final int variant;

    public ThemeFactory(InstanceProvider checkoutFlow, ResourceProvider resourceProvider, int variant) {
        this.checkoutFlow = checkoutFlow;
        this.resourceProvider = resourceProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
