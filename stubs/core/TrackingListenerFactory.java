// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class TrackingListenerFactory {
    public final ValueProvider trackingProvider;
    public final CallbackRunner callbackRunner;
    public final int variant;

    public TrackingListenerFactory(ValueProvider trackingProvider, CallbackRunner callbackRunner, int variant) {
        this.trackingProvider = trackingProvider;
        this.callbackRunner = callbackRunner;
        this.variant = variant;
    }
}
