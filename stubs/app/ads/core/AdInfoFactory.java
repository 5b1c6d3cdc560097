// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class AdInfoFactory implements ValueFactory {
    public final RequestModuleSource requestSource;
    public final ValueProvider versionSource;
    public final ValueProvider requestInfo;
    public final ValueProvider defaults;

    public AdInfoFactory(RequestModuleSource requestSource, ValueProvider versionSource, ValueProvider requestInfo, ValueProvider defaults) {
        this.requestSource = requestSource;
        this.versionSource = versionSource;
        this.requestInfo = requestInfo;
        this.defaults = defaults;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
