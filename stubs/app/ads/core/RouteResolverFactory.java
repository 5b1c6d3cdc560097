// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RouteResolverFactory implements ValueFactory {
    public final InstanceProvider routeTable;
    public final ResourceProvider resourceProvider;
    public final InstanceProvider resultIdProvider;

    public RouteResolverFactory(InstanceProvider routeTable, ResourceProvider resourceProvider, InstanceProvider resultIdProvider) {
        this.routeTable = routeTable;
        this.resourceProvider = resourceProvider;
        this.resultIdProvider = resultIdProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
