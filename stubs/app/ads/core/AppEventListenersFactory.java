// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new AppEventListeners.
package app.ads.core;

public final class AppEventListenersFactory implements ValueFactory {
    public final ProviderSet appEventSet;

    public AppEventListenersFactory(ProviderSet appEventSet) {
        this.appEventSet = appEventSet;
    }

    @Override
    public final Object get() {
        return new AppEventListeners();
    }
}
