// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ImpressionHubFactory implements ValueFactory {
    public final ProviderSet impressionHubSet;
    public final RequestScope requestScope;

    public ImpressionHubFactory(ProviderSet impressionHubSet, RequestScope requestScope) {
        this.impressionHubSet = impressionHubSet;
        this.requestScope = requestScope;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
