// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new AdMetadataEmitter.
package app.ads.core;

public final class AdMetadataEmitterFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet listeners;

    public AdMetadataEmitterFactory(int variant, ProviderSet listeners) {
        this.variant = variant;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new AdMetadataEmitter();
    }
}
