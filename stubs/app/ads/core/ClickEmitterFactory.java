// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ClickEmitter.
package app.ads.core;

public final class ClickEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;
    public final int variant;

    public ClickEmitterFactory(ProviderSet listeners, int variant) {
        this.listeners = listeners;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return new ClickEmitter();
    }
}
