// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import core.DelegateProvider;
import core.EventSourceFactory;
import core.ModuleTargetFactory;

public final class ViewFactory implements ValueFactory {
    public final ModuleTargetFactory moduleTarget;
    public final DelegateProvider coordinatorProvider;
    public final EventSourceFactory eventSource;
    public final int variant;
    public final ContextModule contextModule;
    public final ValueProvider displayProvider;
    public final RequestInfoFactory requestInfoFactory;
    public final RequestScope requestScope;
    public final ValueProvider networkProvider;
    public final ValueProvider versionInfoProvider;
    public final ValueProvider rootViewProvider;

    public ViewFactory(ModuleTargetFactory moduleTarget, DelegateProvider coordinatorProvider, EventSourceFactory eventSource, int variant) {
        this.moduleTarget = moduleTarget;
        this.coordinatorProvider = coordinatorProvider;
        this.eventSource = eventSource;
        this.variant = variant;
        this.contextModule = null;
        this.displayProvider = null;
        this.requestInfoFactory = null;
        this.requestScope = null;
        this.networkProvider = null;
        this.versionInfoProvider = null;
        this.rootViewProvider = null;
    }

    public ViewFactory(ContextModule contextModule, ValueProvider displayProvider, RequestInfoFactory requestInfoFactory, RequestScope requestScope, ValueProvider networkProvider, ValueProvider versionInfoProvider, ValueProvider rootViewProvider) {
        this.moduleTarget = null;
        this.coordinatorProvider = null;
        this.eventSource = null;
        this.variant = 0;
        this.contextModule = contextModule;
        this.displayProvider = displayProvider;
        this.requestInfoFactory = requestInfoFactory;
        this.requestScope = requestScope;
        this.networkProvider = networkProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.rootViewProvider = rootViewProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
