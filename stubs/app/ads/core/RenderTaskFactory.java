// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderTaskFactory implements ValueFactory {
    public final ValueProvider context;
    public final ValueProvider renderConfig;
    public final ValueProvider requestParams;
    public final RendererWrapperFactory renderer;
    public final int variant;

    public RenderTaskFactory(ValueProvider context, ValueProvider renderConfig, ValueProvider requestParams, RendererWrapperFactory renderer, int variant) {
        this.context = context;
        this.renderConfig = renderConfig;
        this.requestParams = requestParams;
        this.renderer = renderer;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
