// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PlaybackStateFactory implements ValueFactory {
    public final RequestScope requestScope;
    public final ValueProvider storageProvider;
    public final int variant;

    public PlaybackStateFactory(RequestScope requestScope, ValueProvider storageProvider, int variant) {
        this.requestScope = requestScope;
        this.storageProvider = storageProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
