// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CloseListenerFactory implements ValueFactory {
    public final ValueProvider nativeEventHandler;
    public final BackgroundExecutor executor;
    public final ValueProvider bannerEventHandler;
    public final int variant;

    public CloseListenerFactory(ValueProvider nativeEventHandler, BackgroundExecutor executor, ValueProvider bannerEventHandler, int variant) {
        this.nativeEventHandler = nativeEventHandler;
        this.executor = executor;
        this.bannerEventHandler = bannerEventHandler;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
