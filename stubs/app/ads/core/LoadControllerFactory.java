// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LoadController.
package app.ads.core;

public final class LoadControllerFactory implements ValueFactory {
    public final ValueProvider configLoader;
    public final ValueProvider renderListener;
    public final ValueProvider executor;
    public final ValueProvider loadTracker;
    public final ValueProvider timeouts;
    public final int variant;

    public LoadControllerFactory(ValueProvider configLoader, ValueProvider renderListener, ValueProvider executor, ValueProvider loadTracker, ValueProvider timeouts, int variant) {
        this.configLoader = configLoader;
        this.renderListener = renderListener;
        this.executor = executor;
        this.loadTracker = loadTracker;
        this.timeouts = timeouts;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new LoadController();
    }
}
