// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ExposureListeners.
package app.ads.core;

public final class ExposureListenersFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet exposureSet;

    public ExposureListenersFactory(int variant, ProviderSet exposureSet) {
        this.variant = variant;
        this.exposureSet = exposureSet;
    }

    @Override
    public final Object get() {
        return new ExposureListeners();
    }
}
