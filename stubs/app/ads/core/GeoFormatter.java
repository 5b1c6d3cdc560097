// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class GeoFormatter {
    public final AppContextModule appContext;
    public final InstanceProvider routeResolver;
    public final int variant;

    public GeoFormatter(AppContextModule appContext, InstanceProvider routeResolver, int variant) {
        this.appContext = appContext;
        this.routeResolver = routeResolver;
        this.variant = variant;
    }
}
