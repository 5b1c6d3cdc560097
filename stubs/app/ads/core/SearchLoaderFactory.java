// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SearchLoaderFactory implements ValueFactory {
    public final AppHub appHub;
    public final InstanceProvider detailConfig;
    public final PlatformBinding platformBinding;
    public final ResourceProvider resourceProvider;
    public final InstanceProvider listProvider;
    public final InstanceProvider profileKey;
    public final InstanceProvider searchProfile;

    public SearchLoaderFactory(AppHub appHub, InstanceProvider detailConfig, PlatformBinding platformBinding, ResourceProvider resourceProvider, InstanceProvider listProvider, InstanceProvider profileKey, InstanceProvider searchProfile) {
        this.appHub = appHub;
        this.detailConfig = detailConfig;
        this.platformBinding = platformBinding;
        this.resourceProvider = resourceProvider;
        this.listProvider = listProvider;
        this.profileKey = profileKey;
        this.searchProfile = searchProfile;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
