// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SettingsListenerFactory implements ValueFactory {
    public final ValueProvider settingsProvider;
    public final ValueProvider configProvider;
    public final int variant;

    public SettingsListenerFactory(ValueProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
        this.configProvider = null;
        this.variant = 0;
    }

    public SettingsListenerFactory(ValueProvider configProvider, int variant) {
        this.settingsProvider = null;
        this.configProvider = configProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
