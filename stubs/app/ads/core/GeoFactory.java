// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class GeoFactory implements ValueFactory {
    public final InstanceProvider detailLoader;
    public final InstanceProvider searchLoader;

    public GeoFactory(InstanceProvider detailLoader, InstanceProvider searchLoader) {
        this.detailLoader = detailLoader;
        this.searchLoader = searchLoader;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
