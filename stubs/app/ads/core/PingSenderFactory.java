// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class PingSenderFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider network;
    public final ValueProvider adTracker;
    public final ConfigAccessor configAccessor;
    public final RequestModuleSource requestSource;
    public final ValueProvider signals;

    public PingSenderFactory(ValueProvider contextSource, ValueProvider network, ValueProvider adTracker, ConfigAccessor configAccessor, RequestModuleSource requestSource, ValueProvider signals) {
        this.contextSource = contextSource;
        this.network = network;
        this.adTracker = adTracker;
        this.configAccessor = configAccessor;
        this.requestSource = requestSource;
        this.signals = signals;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
