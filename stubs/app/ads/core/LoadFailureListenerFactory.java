// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class LoadFailureListenerFactory implements ValueFactory {
    public final ValueProvider loadController;
    public final BackgroundExecutor executor;
    public final ValueProvider formatInfo;
    public final int variant;

    public LoadFailureListenerFactory(ValueProvider loadController, BackgroundExecutor executor, ValueProvider formatInfo, int variant) {
        this.loadController = loadController;
        this.executor = executor;
        this.formatInfo = formatInfo;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
