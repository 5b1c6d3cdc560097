// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class AdapterExitListenerFactory {
    public final ValueProvider adapterProvider;
    public final int variant;

    public AdapterExitListenerFactory(ValueProvider adapterProvider, int variant) {
        this.adapterProvider = adapterProvider;
        this.variant = variant;
    }
}
