// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderClickFactory implements ValueFactory {
    public final ValueProvider renderProvider;
    public final ExecutorSource executor;
    public final ValueProvider viewProvider;
    public final int variant;

    public RenderClickFactory(ValueProvider renderProvider, ExecutorSource executor, ValueProvider viewProvider, int variant) {
        this.renderProvider = renderProvider;
        this.executor = executor;
        this.viewProvider = viewProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
