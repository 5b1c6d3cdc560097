// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ObserverSet.
package app.ads.core;

public final class ObserverFactory implements ValueFactory {
    public final ProviderSet observerSet;

    public ObserverFactory(ProviderSet observerSet) {
        this.observerSet = observerSet;
    }

    @Override
    public final Object get() {
        return new ObserverSet();
    }
}
