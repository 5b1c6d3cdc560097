// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ListenerMergeFactory implements ValueFactory {
    public final ProviderSet providerSet;
    public final int variant;

    public ListenerMergeFactory(ProviderSet providerSet, int variant) {
        this.providerSet = providerSet;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
