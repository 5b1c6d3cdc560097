// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SessionFactory implements ValueFactory {
    public final ValueProvider baseStateProvider;
    public final ValueProvider requestContextProvider;
    public final ValueProvider schedulerProvider;
    public final ValueProvider requestLinkProvider;
    public final ValueProvider configProvider;
    public final int variant;

    public SessionFactory(ValueProvider baseStateProvider, ValueProvider requestContextProvider, ValueProvider schedulerProvider, ValueProvider requestLinkProvider, ValueProvider configProvider, int variant) {
        this.baseStateProvider = baseStateProvider;
        this.requestContextProvider = requestContextProvider;
        this.schedulerProvider = schedulerProvider;
        this.requestLinkProvider = requestLinkProvider;
        this.configProvider = configProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
