// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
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

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
