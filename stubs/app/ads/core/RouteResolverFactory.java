// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new RouteResolver.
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

    @Override
    public final Object get() {
        return new RouteResolver();
    }
}
