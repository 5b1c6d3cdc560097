// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class PluginRegistry {
    public final AppContextModule appContext;

    public PluginRegistry(AppContextModule appContext) {
        this.appContext = appContext;
    }
}
