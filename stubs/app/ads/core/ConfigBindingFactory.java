// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ConfigBindingFactory implements ValueFactory {
    public final ContextFactory contextModule;
    public final ConfigFactory configFactory;
    public final InstanceProvider bindingSourceProvider;
    public final AliasFactory aliasModule;
    public final InstanceProvider bindingTargetProvider;

    public ConfigBindingFactory(ContextFactory contextModule, ConfigFactory configFactory, InstanceProvider bindingSourceProvider, AliasFactory aliasModule, InstanceProvider bindingTargetProvider) {
        this.contextModule = contextModule;
        this.configFactory = configFactory;
        this.bindingSourceProvider = bindingSourceProvider;
        this.aliasModule = aliasModule;
        this.bindingTargetProvider = bindingTargetProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
