// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ViewTrackerListenerFactory implements ValueFactory {
    public final ViewModule viewModule;
    public final ValueProvider viewTracker;

    public ViewTrackerListenerFactory(ViewModule viewModule, ValueProvider viewTracker) {
        this.viewModule = viewModule;
        this.viewTracker = viewTracker;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
