// Stand-in for the ads SDK's internal wiring (not served): the base of an ad's component graph.
package app.ads.core;

public abstract class AdComponent {
    public abstract AdInstance createAd();

    public abstract ClickListeners clickListeners();

    public abstract ImpressionListeners impressionListeners();

    public abstract PlaybackListeners playbackListeners();

    public abstract LifecycleListeners lifecycleListeners();
}
