// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;
import app.ads.core.ValueProvider;

public final class ViewBinderFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final EventSourceFactory eventSource;
    public final EventBridgeFactory eventBridge;
    public final DelegateProvider coordinatorProvider;

    public ViewBinderFactory(ValueProvider contextSource, EventSourceFactory eventSource, EventBridgeFactory eventBridge, DelegateProvider coordinatorProvider) {
        this.contextSource = contextSource;
        this.eventSource = eventSource;
        this.eventBridge = eventBridge;
        this.coordinatorProvider = coordinatorProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
