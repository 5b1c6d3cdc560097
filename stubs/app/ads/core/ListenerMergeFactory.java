// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new VideoListeners or EventListeners.
package app.ads.core;

public final class ListenerMergeFactory implements ValueFactory {
    public final ProviderSet providerSet;
    public final int variant;

    public ListenerMergeFactory(ProviderSet providerSet, int variant) {
        this.providerSet = providerSet;
        this.variant = variant;
    }

    /** Variant 1 builds the video listeners, variant 0 the event listeners. */
    @Override
    public final Object get() {
        return variant == 1 ? new VideoListeners() : new EventListeners();
    }
}
