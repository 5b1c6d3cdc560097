// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class FormatInfoFactory implements ValueFactory {
    public final int variant;
    public final ConfigModuleProvider config;

    public FormatInfoFactory(int variant, ConfigModuleProvider config) {
        this.variant = variant;
        this.config = config;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
