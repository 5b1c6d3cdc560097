// Stand-in for the ads SDK's internal wiring (not served): holds the context module.
package app.ads.core;

public final class AppContextModule {
    public final ContextModule contextModule;

    public AppContextModule(ContextModule contextModule) {
        this.contextModule = contextModule;
    }
}
