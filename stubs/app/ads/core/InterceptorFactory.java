// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class InterceptorFactory implements ValueFactory {
    public final ValueProvider configProvider;
    public final InstanceProvider channelConfigProvider;
    public final ContextFactory contextModule;
    public final AliasFactory aliasModule;
    public final InstanceProvider settingsProvider;

    public InterceptorFactory(ValueProvider configProvider, InstanceProvider channelConfigProvider, ContextFactory contextModule, AliasFactory aliasModule, InstanceProvider settingsProvider) {
        this.configProvider = configProvider;
        this.channelConfigProvider = channelConfigProvider;
        this.contextModule = contextModule;
        this.aliasModule = aliasModule;
        this.settingsProvider = settingsProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
