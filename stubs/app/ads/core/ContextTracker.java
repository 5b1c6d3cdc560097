// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class ContextTracker {
    public final int variant;
    public final AppContextModule appContext;

    public ContextTracker(int variant, AppContextModule appContext) {
        this.variant = variant;
        this.appContext = appContext;
    }
}
