// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ExposureEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;
    public final int variant;

    public ExposureEmitterFactory(ProviderSet listeners, int variant) {
        this.listeners = listeners;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
