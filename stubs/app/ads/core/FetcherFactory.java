// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new FetcherSet or FormatterSet.
package app.ads.core;

public final class FetcherFactory implements ValueFactory {
    public final ProviderSet providerSet;
    public final int variant;

    public FetcherFactory(ProviderSet providerSet, int variant) {
        this.providerSet = providerSet;
        this.variant = variant;
    }

    /** Variant 1 builds the fetcher set, variant 0 the formatter set. */
    @Override
    public final Object get() {
        return variant == 1 ? new FetcherSet() : new FormatterSet();
    }
}
