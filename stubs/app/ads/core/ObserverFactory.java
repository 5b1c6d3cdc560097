// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ObserverFactory implements ValueFactory {
    public final ProviderSet observerSet;

    public ObserverFactory(ProviderSet observerSet) {
        this.observerSet = observerSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
