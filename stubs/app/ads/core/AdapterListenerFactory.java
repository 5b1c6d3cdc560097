// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package app.ads.core;

public final class AdapterListenerFactory {
    public final ValueProvider adapterProvider;
    public final int variant;

    public AdapterListenerFactory(ValueProvider adapterProvider, int variant) {
        this.adapterProvider = adapterProvider;
        this.variant = variant;
    }
}
