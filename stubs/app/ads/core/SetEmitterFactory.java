// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LoadEmitter.
package app.ads.core;

public final class SetEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;
    public final int variant;

    public SetEmitterFactory(ProviderSet listeners, int variant) {
        this.listeners = listeners;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new LoadEmitter();
    }
}
