// Stand-in for the ads SDK's internal wiring (not served): the view state of one view module.
package app.ads.core;

public final class ViewState {
    public final ViewModule viewModule;

    public ViewState(ViewModule viewModule) {
        this.viewModule = viewModule;
    }
}
