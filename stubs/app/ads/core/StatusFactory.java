// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class StatusFactory implements ValueFactory {
    public final ValueProvider networkProvider;
    public final ValueProvider storageProvider;
    public final RequestScope requestScope;
    public final RequestIdFactory requestIdFactory;
    public final ValueProvider adConfigProvider;
    public final SignalCollector signalCollector;
    public final ValueProvider contextProvider;
    public final Object clockModule;
    public final Object featureSwitches;

    public StatusFactory(ValueProvider networkProvider, ValueProvider storageProvider, RequestScope requestScope, RequestIdFactory requestIdFactory, ValueProvider adConfigProvider) {
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.requestScope = requestScope;
        this.requestIdFactory = requestIdFactory;
        this.adConfigProvider = adConfigProvider;
        this.signalCollector = null;
        this.contextProvider = null;
        this.clockModule = null;
        this.featureSwitches = null;
    }

    public StatusFactory(SignalCollector signalCollector, ValueProvider contextProvider, Object clockModule, RequestScope requestScope, Object featureSwitches) {
        this.networkProvider = null;
        this.storageProvider = null;
        this.requestScope = requestScope;
        this.requestIdFactory = null;
        this.adConfigProvider = null;
        this.signalCollector = signalCollector;
        this.contextProvider = contextProvider;
        this.clockModule = clockModule;
        this.featureSwitches = featureSwitches;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
