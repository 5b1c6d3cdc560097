// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new LifecycleEmitter.
package app.ads.core;

public final class LifecycleEmitterFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet listeners;

    public LifecycleEmitterFactory(int variant, ProviderSet listeners) {
        this.variant = variant;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new LifecycleEmitter();
    }
}
