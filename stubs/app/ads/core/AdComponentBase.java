// Stand-in for the ads SDK's internal wiring (not served): what every ad graph hands out.
package app.ads.core;

public abstract class AdComponentBase {
    public abstract AdViewBinder createAdViewBinder();

    public abstract AdListenerEmitter getAdListenerEmitter();
}
