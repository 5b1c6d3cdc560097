// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PlaybackRelayFactory implements ValueFactory {
    public final ValueProvider playbackStateProvider;
    public final ExecutorSource executor;
    public final int variant;

    public PlaybackRelayFactory(ValueProvider playbackStateProvider, ExecutorSource executor, int variant) {
        this.playbackStateProvider = playbackStateProvider;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
