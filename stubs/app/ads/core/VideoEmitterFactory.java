// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new VideoEventEmitter.
package app.ads.core;

public final class VideoEmitterFactory implements ValueFactory {
    public final ProviderSet listeners;
    public final int variant;

    public VideoEmitterFactory(ProviderSet listeners, int variant) {
        this.listeners = listeners;
        this.variant = variant;
    }

    public VideoEmitterFactory(ProviderSet listeners) {
        this.listeners = listeners;
        this.variant = 0;
    }

    @Override
    public final Object get() {
        return new VideoEventEmitter();
    }
}
