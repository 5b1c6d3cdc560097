// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new AppEventEmitter.
package app.ads.core;

public final class AppEventEmitterFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet listeners;

    public AppEventEmitterFactory(int variant, ProviderSet listeners) {
        this.variant = variant;
        this.listeners = listeners;
    }

    public AppEventEmitterFactory(ProviderSet listeners) {
        this.variant = 0;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new AppEventEmitter();
    }
}
