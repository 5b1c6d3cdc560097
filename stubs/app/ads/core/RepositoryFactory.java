// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import android.content.Context;

public final class RepositoryFactory implements ValueFactory {
    public final Context appContext;
    public final InstanceProvider storageProvider;
    public final InstanceProvider repositoryConfigProvider;
    public final BindingFactory bindingModule;
    public final ContextFactory contextModule;
    public final ValueProvider configProvider;

    public RepositoryFactory(Context appContext, InstanceProvider storageProvider, InstanceProvider repositoryConfigProvider, BindingFactory bindingModule, ContextFactory contextModule, ValueProvider configProvider) {
        this.appContext = appContext;
        this.storageProvider = storageProvider;
        this.repositoryConfigProvider = repositoryConfigProvider;
        this.bindingModule = bindingModule;
        this.contextModule = contextModule;
        this.configProvider = configProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
