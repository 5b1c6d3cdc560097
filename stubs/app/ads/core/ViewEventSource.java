// Stand-in for the ads SDK's internal wiring (not served): the view events of one view module.
package app.ads.core;

public final class ViewEventSource {
    public final ViewModule viewModule;

    public ViewEventSource(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
