// Stand-in for the ads SDK's internal wiring (not served): listens with the session signal config.
package app.ads.core;

public final class SignalConfigListener {
    public final ValueProvider signalConfig;

    public SignalConfigListener(ValueProvider signalConfig) {
        this.signalConfig = signalConfig;
    }
}
