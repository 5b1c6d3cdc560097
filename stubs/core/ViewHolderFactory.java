// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class ViewHolderFactory implements ValueFactory {
    public final ModuleTargetFactory moduleTarget;
    public final DelegateProvider coordinatorProvider;
    public final EventSourceFactory eventSource;

    public ViewHolderFactory(ModuleTargetFactory moduleTarget, DelegateProvider coordinatorProvider, EventSourceFactory eventSource) {
        this.moduleTarget = moduleTarget;
        this.coordinatorProvider = coordinatorProvider;
        this.eventSource = eventSource;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
