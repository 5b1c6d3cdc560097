// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SessionListenersFactory implements ValueFactory {
    public final ValueProvider contextProvider;
    public final ProviderSet sessionSet;
    public final RequestScope requestScope;
    public final int variant;

    public SessionListenersFactory(ValueProvider contextProvider, ProviderSet sessionSet, RequestScope requestScope, int variant) {
        this.contextProvider = contextProvider;
        this.sessionSet = sessionSet;
        this.requestScope = requestScope;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
