// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new PaidEventEmitter.
package app.ads.core;

public final class PaidEventEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;

    public PaidEventEmitterFactory(ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new PaidEventEmitter();
    }
}
