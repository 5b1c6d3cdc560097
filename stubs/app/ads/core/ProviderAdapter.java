// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class ProviderAdapter {
    public final AdapterSet adapters;

    public ProviderAdapter(AdapterSet adapters) {
        this.adapters = adapters;
    }
}
