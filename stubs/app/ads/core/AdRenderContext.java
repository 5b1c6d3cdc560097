// Stand-in for the ads SDK's internal wiring (not served): what one ad is rendered with.
package app.ads.core;

public final class AdRenderContext {
    public final RequestConfig requestConfig;
    public final AdResponse response;
    public final ClickEmitter clicks;
    public final EventEmitter events;
    public final AppInfo appInfo;
    public final ResponseInfo responseInfo;
    public final ViewabilityTracker tracker;
    public final BannerEmitter bannerEmitter;

    public AdRenderContext(RequestConfig requestConfig, AdResponse response, ClickEmitter clicks, EventEmitter events, AppInfo appInfo, ResponseInfo responseInfo, ViewabilityTracker tracker, BannerEmitter bannerEmitter) {
        this.requestConfig = requestConfig;
        this.response = response;
        this.clicks = clicks;
        this.events = events;
        this.appInfo = appInfo;
        this.responseInfo = responseInfo;
        this.tracker = tracker;
        this.bannerEmitter = bannerEmitter;
    }
}
