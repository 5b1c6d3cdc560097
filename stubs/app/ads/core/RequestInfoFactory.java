// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class RequestInfoFactory implements ValueFactory {
    public final ValueProvider context;
    public final ConfigModuleProvider config;
    public final ValueProvider requestOptions;
    public final int variant;
    public final RequestModule requestModule;

    public RequestInfoFactory(ValueProvider context, ConfigModuleProvider config, ValueProvider requestOptions, int variant) {
        this.context = context;
        this.config = config;
        this.requestOptions = requestOptions;
        this.variant = variant;
        this.requestModule = null;
    }

    public RequestInfoFactory(RequestModule requestModule) {
        this.context = null;
        this.config = null;
        this.requestOptions = null;
        this.variant = 0;
        this.requestModule = requestModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
