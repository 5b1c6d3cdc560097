// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class DefaultListenerFactory {
    public final ValueProvider defaultProvider;
    public final CallbackRunner callbackRunner;
    public final int variant;

    public DefaultListenerFactory(ValueProvider defaultProvider, CallbackRunner callbackRunner, int variant) {
        this.defaultProvider = defaultProvider;
        this.callbackRunner = callbackRunner;
        this.variant = variant;
    }
}
