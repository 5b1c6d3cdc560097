// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderExposureFactory implements ValueFactory {
    public final ValueProvider renderProvider;
    public final ValueProvider viewProvider;

    public RenderExposureFactory(ValueProvider renderProvider, ValueProvider viewProvider) {
        this.renderProvider = renderProvider;
        this.viewProvider = viewProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
