// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new AdListenerEmitter, which is also the AdSession.
package app.ads.core;

public final class EmitterFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet listeners;
    public final ValueProvider source;

    public EmitterFactory(int variant, ProviderSet listeners) {
        this.variant = variant;
        this.listeners = listeners;
        this.source = null;
    }

    public EmitterFactory(int variant, ValueProvider source) {
        this.variant = variant;
        this.listeners = null;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new AdListenerEmitter();
    }
}
