// Stand-in for the ads SDK's internal wiring (not served): what every view ad graph hands out.
package app.ads.core;

public abstract class ViewComponentBase {
    public abstract AdViewController buildAdView();

    public abstract AdSession getAdSession();
}
