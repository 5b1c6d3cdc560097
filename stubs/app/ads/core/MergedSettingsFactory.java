// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MergedSettingsFactory implements ValueFactory {
    public final ValueProvider timingProvider;
    public final ValueProvider settingsListenerProvider;

    public MergedSettingsFactory(ValueProvider timingProvider, ValueProvider settingsListenerProvider) {
        this.timingProvider = timingProvider;
        this.settingsListenerProvider = settingsListenerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
