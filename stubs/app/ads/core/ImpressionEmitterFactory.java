// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ImpressionEmitter.
package app.ads.core;

public final class ImpressionEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;

    public ImpressionEmitterFactory(ProviderSet listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new ImpressionEmitter();
    }
}
