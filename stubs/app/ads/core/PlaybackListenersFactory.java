// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PlaybackListenersFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet playbackSet;

    public PlaybackListenersFactory(int variant, ProviderSet playbackSet) {
        this.variant = variant;
        this.playbackSet = playbackSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
