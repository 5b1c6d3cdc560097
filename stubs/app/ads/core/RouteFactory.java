// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new RouteSet.
package app.ads.core;

public final class RouteFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet routeSet;

    public RouteFactory(int variant, ProviderSet routeSet) {
        this.variant = variant;
        this.routeSet = routeSet;
    }

    @Override
    public final Object get() {
        return new RouteSet();
    }
}
