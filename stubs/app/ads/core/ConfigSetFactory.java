// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ConfigSetFactory implements ValueFactory {
    public final ProviderSet configSet;

    public ConfigSetFactory(ProviderSet configSet) {
        this.configSet = configSet;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
