// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CatalogFactory implements ValueFactory {
    public final InstanceProvider detailLoader;
    public final EventFactory eventFactory;
    public final InstanceProvider searchLoader;
    public final int variant;

    public CatalogFactory(InstanceProvider detailLoader, EventFactory eventFactory, InstanceProvider searchLoader, int variant) {
        this.detailLoader = detailLoader;
        this.eventFactory = eventFactory;
        this.searchLoader = searchLoader;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
