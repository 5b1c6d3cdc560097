// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ViewTracker or ImpressionListeners.
package app.ads.core;

public final class ListenerCollectionFactory implements ValueFactory {
    public final int variant;
    public final Object delegate;

    public ListenerCollectionFactory(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /** Variant 1 builds the view tracker, variant 2 the impression listeners. */
    @Override
    public final Object get() {
        return variant == 1 ? new ViewTracker() : new ImpressionListeners();
    }
}
