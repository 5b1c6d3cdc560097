// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ClickListenersFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet clickSet;

    public ClickListenersFactory(int variant, ProviderSet clickSet) {
        this.variant = variant;
        this.clickSet = clickSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
