// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class AppEventListenersFactory implements ValueFactory {
    public final ProviderSet appEventSet;

    public AppEventListenersFactory(ProviderSet appEventSet) {
        this.appEventSet = appEventSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
