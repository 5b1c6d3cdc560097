// Stand-in for the ads SDK's internal wiring (not served): reads one view module.
package app.ads.core;

public final class ViewAccessor {
    public final int variant;
    public final ViewModule viewModule;

    public ViewAccessor(int variant, ViewModule viewModule) {
        this.variant = variant;
        this.viewModule = viewModule;
    }
}
