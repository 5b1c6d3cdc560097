// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class DetailLoaderFactory implements ValueFactory {
    public final AppHub appHub;
    public final InstanceProvider detailConfig;
    public final InstanceProvider detailRoute;
    public final PlatformBinding platformBinding;
    public final ResourceProvider resourceProvider;
    public final InstanceProvider listProvider;

    public DetailLoaderFactory(AppHub appHub, InstanceProvider detailConfig, InstanceProvider detailRoute, PlatformBinding platformBinding, ResourceProvider resourceProvider, InstanceProvider listProvider) {
        this.appHub = appHub;
        this.detailConfig = detailConfig;
        this.detailRoute = detailRoute;
        this.platformBinding = platformBinding;
        this.resourceProvider = resourceProvider;
        this.listProvider = listProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
