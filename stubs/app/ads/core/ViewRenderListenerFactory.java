// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ViewRenderListenerFactory implements ValueFactory {
    public final ValueProvider webViewConfig;
    public final ExecutorSource executor;
    public final ValueProvider requestInfo;
    public final int variant;

    public ViewRenderListenerFactory(ValueProvider webViewConfig, ExecutorSource executor, ValueProvider requestInfo, int variant) {
        this.webViewConfig = webViewConfig;
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
