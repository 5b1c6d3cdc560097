// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderEmitterFactory implements ValueFactory {
    public final ValueProvider adContext;
    public final ProviderSet listeners;
    public final RequestModuleSource requestSource;
    public final int variant;

    public RenderEmitterFactory(ValueProvider adContext, ProviderSet listeners, RequestModuleSource requestSource, int variant) {
        this.adContext = adContext;
        this.listeners = listeners;
        this.requestSource = requestSource;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
