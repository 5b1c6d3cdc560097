// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderListenerFactory implements ValueFactory {
    public final ValueProvider contextHolder;
    public final ValueProvider renderInfo;
    public final int variant;
    public final ViewModule viewModule;
    public final ValueProvider viewLogger;
    public final ValueProvider renderProvider;
    public final ExecutorSource executor;
    public final ValueProvider viewProvider;

    public RenderListenerFactory(ValueProvider contextHolder, ValueProvider renderInfo, int variant) {
        this.contextHolder = contextHolder;
        this.renderInfo = renderInfo;
        this.variant = variant;
        this.viewModule = null;
        this.viewLogger = null;
        this.renderProvider = null;
        this.executor = null;
        this.viewProvider = null;
    }

    public RenderListenerFactory(ViewModule viewModule, ValueProvider viewLogger) {
        this.contextHolder = null;
        this.renderInfo = null;
        this.variant = 0;
        this.viewModule = viewModule;
        this.viewLogger = viewLogger;
        this.renderProvider = null;
        this.executor = null;
        this.viewProvider = null;
    }

    public RenderListenerFactory(ValueProvider renderProvider, ExecutorSource executor, ValueProvider viewProvider, int variant) {
        this.contextHolder = null;
        this.renderInfo = null;
        this.variant = variant;
        this.viewModule = null;
        this.viewLogger = null;
        this.renderProvider = renderProvider;
        this.executor = executor;
        this.viewProvider = viewProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
