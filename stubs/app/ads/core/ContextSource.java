// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class ContextSource {
    public final AppContextModule appContext;

    public ContextSource(AppContextModule appContext) {
        this.appContext = appContext;
    }
}
