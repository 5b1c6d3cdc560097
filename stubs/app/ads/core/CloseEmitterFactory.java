// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CloseEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;
    public final RequestModuleSource requestSource;

    public CloseEmitterFactory(ProviderSet listeners, RequestModuleSource requestSource) {
        this.listeners = listeners;
        this.requestSource = requestSource;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
