// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import android.content.Context;

public final class EngineFactory implements ValueFactory {
    public final Context appContext;
    public final InstanceProvider commonProvider;
    public final InstanceProvider stateProvider;
    public final BindingFactory bindingModule;
    public final ContextFactory contextModule;
    public final InstanceProvider engineConfigProvider;
    public final InstanceProvider interceptorProvider;
    public final StateValueFactory stateValueFactory;
    public final WorkerFactory workerFactory;
    public final ValueProvider optionsProvider;
    public final InstanceProvider engineOptionsProvider;
    public final Object engineSource;
    public final InstanceProvider settingsProvider;

    public EngineFactory(Context appContext, InstanceProvider commonProvider, InstanceProvider stateProvider, BindingFactory bindingModule, ContextFactory contextModule, InstanceProvider engineConfigProvider, InstanceProvider interceptorProvider, StateValueFactory stateValueFactory, WorkerFactory workerFactory, ValueProvider optionsProvider, InstanceProvider engineOptionsProvider, Object engineSource, InstanceProvider settingsProvider) {
        this.appContext = appContext;
        this.commonProvider = commonProvider;
        this.stateProvider = stateProvider;
        this.bindingModule = bindingModule;
        this.contextModule = contextModule;
        this.engineConfigProvider = engineConfigProvider;
        this.interceptorProvider = interceptorProvider;
        this.stateValueFactory = stateValueFactory;
        this.workerFactory = workerFactory;
        this.optionsProvider = optionsProvider;
        this.engineOptionsProvider = engineOptionsProvider;
        this.engineSource = engineSource;
        this.settingsProvider = settingsProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
