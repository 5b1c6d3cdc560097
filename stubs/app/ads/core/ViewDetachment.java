// Stand-in for the ads SDK's internal wiring (not served): detaches the ad from one view module.
package app.ads.core;

public final class ViewDetachment {
    public final ViewModule viewModule;

    public ViewDetachment(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
