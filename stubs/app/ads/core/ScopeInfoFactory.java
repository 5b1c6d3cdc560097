// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ScopeInfoFactory implements ValueFactory {
    public final int variant;
    public final RequestScope requestScope;

    public ScopeInfoFactory(int variant, RequestScope requestScope) {
        this.variant = variant;
        this.requestScope = requestScope;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
