// Stand-in for the ads SDK's internal wiring (not served): attaches the ad to one view module.
package app.ads.core;

public final class ViewAttachment {
    public final ViewModule viewModule;

    public ViewAttachment(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
