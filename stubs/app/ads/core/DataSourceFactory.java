// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new RootModel.
package app.ads.core;

public final class DataSourceFactory implements ValueFactory {
    public final InstanceProvider orderProvider;
    public final InstanceProvider checkoutFlow;
    public final InstanceProvider seenTracker;
    public final InstanceProvider sessionStore;
    public final InstanceProvider filterModel;
    public final InstanceProvider timeSource;
    public final InstanceProvider jobProvider;
    public final InstanceProvider responseParser;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider httpProvider;
    public final InstanceProvider nameProvider;
    public final InstanceProvider flagProvider;
    public final InstanceProvider listProvider;
    public final InstanceProvider apiKeyProvider;
    public final InstanceProvider detailRoute;
    public final InstanceProvider profileKey;
    public final InstanceProvider inboxStore;

    public DataSourceFactory(InstanceProvider orderProvider, InstanceProvider checkoutFlow, InstanceProvider seenTracker, InstanceProvider sessionStore, InstanceProvider filterModel, InstanceProvider timeSource, InstanceProvider jobProvider, InstanceProvider responseParser, InstanceProvider tokenProvider, InstanceProvider httpProvider, InstanceProvider nameProvider, InstanceProvider flagProvider, InstanceProvider listProvider, InstanceProvider apiKeyProvider, InstanceProvider detailRoute, InstanceProvider profileKey, InstanceProvider inboxStore) {
        this.orderProvider = orderProvider;
        this.checkoutFlow = checkoutFlow;
        this.seenTracker = seenTracker;
        this.sessionStore = sessionStore;
        this.filterModel = filterModel;
        this.timeSource = timeSource;
        this.jobProvider = jobProvider;
        this.responseParser = responseParser;
        this.tokenProvider = tokenProvider;
        this.httpProvider = httpProvider;
        this.nameProvider = nameProvider;
        this.flagProvider = flagProvider;
        this.listProvider = listProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.detailRoute = detailRoute;
        this.profileKey = profileKey;
        this.inboxStore = inboxStore;
    }

    @Override
    public final Object get() {
        return new RootModel();
    }
}
