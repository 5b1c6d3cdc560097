// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ClickListeners.
package app.ads.core;

public final class ClickListenersFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet clickSet;

    public ClickListenersFactory(int variant, ProviderSet clickSet) {
        this.variant = variant;
        this.clickSet = clickSet;
    }

    @Override
    public final Object get() {
        return new ClickListeners();
    }
}
