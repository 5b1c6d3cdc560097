// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RenderFactory implements ValueFactory {
    public final ContextModule contextModule;
    public final ValueProvider displayProvider;
    public final ValueProvider cacheProvider;
    public final RequestInfoFactory requestInfoFactory;
    public final RequestScope requestScope;
    public final ValueProvider networkProvider;

    public RenderFactory(ContextModule contextModule, ValueProvider displayProvider, ValueProvider cacheProvider, RequestInfoFactory requestInfoFactory, RequestScope requestScope, ValueProvider networkProvider) {
        this.contextModule = contextModule;
        this.displayProvider = displayProvider;
        this.cacheProvider = cacheProvider;
        this.requestInfoFactory = requestInfoFactory;
        this.requestScope = requestScope;
        this.networkProvider = networkProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
