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

    public ViewFactory(ModuleTargetFactory moduleTarget, DelegateProvider coordinatorProvider, EventSourceFactory eventSource, int variant) {
        this.moduleTarget = moduleTarget;
        this.coordinatorProvider = coordinatorProvider;
        this.eventSource = eventSource;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
