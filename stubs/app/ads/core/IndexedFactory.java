// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new SyncQueue or PrimaryClient.
package app.ads.core;

public final class IndexedFactory implements ValueFactory {
    public final int variant;
    public final Object source;

    public IndexedFactory(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    /** Variant 1 builds the sync queue, variant 2 the primary client. */
    @Override
    public final Object get() {
        return variant == 1 ? new SyncQueue() : new PrimaryClient();
    }
}
