// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LocationModel.
package app.ads.core;

public final class LocationFactory implements ValueFactory {
    public final ProviderSet providers;

    public LocationFactory(ProviderSet providers) {
        this.providers = providers;
    }

    @Override
    public final Object get() {
        return new LocationModel();
    }
}
