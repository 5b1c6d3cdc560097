// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new PlaybackListeners.
package app.ads.core;

public final class PlaybackListenersFactory implements ValueFactory {
    public final int variant;
    public final ProviderSet playbackSet;

    public PlaybackListenersFactory(int variant, ProviderSet playbackSet) {
        this.variant = variant;
        this.playbackSet = playbackSet;
    }

    @Override
    public final Object get() {
        return new PlaybackListeners();
    }
}
