/*
 * Returns the AdConfig held in the ConfigHolder that the wrapped provider yields on each get call.
 */
package app.ads.core;

public final class ConfigSupplier implements ValueFactory {
    public final ValueProvider resultProvider;

    public ConfigSupplier(ValueProvider resultProvider) {
        this.resultProvider = resultProvider;
    }

    @Override
    public final AdConfig get() {
        return ((ConfigHolder) this.resultProvider.get()).config;
    }
}
