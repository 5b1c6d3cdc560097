// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ResolverSet.
package app.ads.core;

public final class ResolverFactory implements ValueFactory {
    public final ResolverSourceFactory resolverSource;
    public final ProviderSet syncSet;
    public final InstanceProvider stateProvider;

    public ResolverFactory(ResolverSourceFactory resolverSource, ProviderSet syncSet, InstanceProvider stateProvider) {
        this.resolverSource = resolverSource;
        this.syncSet = syncSet;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        return new ResolverSet();
    }
}
