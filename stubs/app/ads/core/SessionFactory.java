// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import android.content.Context;

public final class SessionFactory implements ValueFactory {
    public final ValueProvider baseStateProvider;
    public final ValueProvider requestContextProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider requestLinkProvider;
    public final ValueProvider configProvider;
    public final int variant;
    public final Context appContext;
    public final InstanceProvider storageProvider;
    public final BindingFactory bindingModule;
    public final ContextFactory contextModule;
    public final InstanceProvider sessionStoreProvider;
    public final InstanceProvider sessionConfigProvider;

    public SessionFactory(ValueProvider baseStateProvider, ValueProvider requestContextProvider, ValueProvider schedulerProvider, ValueProvider requestLinkProvider, ValueProvider configProvider, int variant) {
        this.baseStateProvider = baseStateProvider;
        this.requestContextProvider = requestContextProvider;
        this.schedulerProvider = schedulerProvider;
        this.requestLinkProvider = requestLinkProvider;
        this.configProvider = configProvider;
        this.variant = variant;
        this.appContext = null;
        this.storageProvider = null;
        this.bindingModule = null;
        this.contextModule = null;
        this.sessionStoreProvider = null;
        this.sessionConfigProvider = null;
    }

    public SessionFactory(Context appContext, InstanceProvider storageProvider, BindingFactory bindingModule, ContextFactory contextModule, ValueProvider configProvider, InstanceProvider sessionStoreProvider, InstanceProvider sessionConfigProvider) {
        this.baseStateProvider = null;
        this.requestContextProvider = null;
        this.schedulerProvider = null;
        this.requestLinkProvider = null;
        this.configProvider = configProvider;
        this.variant = 0;
        this.appContext = appContext;
        this.storageProvider = storageProvider;
        this.bindingModule = bindingModule;
        this.contextModule = contextModule;
        this.sessionStoreProvider = sessionStoreProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
