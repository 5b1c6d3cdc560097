// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CoordinatorSourceFactory implements ValueFactory {
    public final BindingFactory bindingModule;
    public final ContextFactory contextModule;
    public final InstanceProvider screenProvider;
    public final InstanceProvider formatterProvider;
    public final Object auxiliaryFactory;
    public final ConfigBindingFactory configBinding;
    public final InstanceProvider emptyProvider;
    public final ConfigSetFactory configSet;

    public CoordinatorSourceFactory(BindingFactory bindingModule, ContextFactory contextModule, InstanceProvider screenProvider, InstanceProvider formatterProvider, Object auxiliaryFactory, ConfigBindingFactory configBinding, InstanceProvider emptyProvider, ConfigSetFactory configSet) {
        this.bindingModule = bindingModule;
        this.contextModule = contextModule;
        this.screenProvider = screenProvider;
        this.formatterProvider = formatterProvider;
        this.auxiliaryFactory = auxiliaryFactory;
        this.configBinding = configBinding;
        this.emptyProvider = emptyProvider;
        this.configSet = configSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
