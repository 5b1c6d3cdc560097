// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class AppEventListenerFactory implements ValueFactory {
    public final ValueProvider appEventSource;
    public final BackgroundExecutor executor;
    public final int variant;

    public AppEventListenerFactory(ValueProvider appEventSource, BackgroundExecutor executor, int variant) {
        this.appEventSource = appEventSource;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
