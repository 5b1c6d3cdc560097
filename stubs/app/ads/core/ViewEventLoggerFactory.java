// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ViewEventLogger.
package app.ads.core;

public final class ViewEventLoggerFactory implements ValueFactory {
    public final ValueProvider contextHolder;
    public final ViewEventSource viewEvents;
    public final ConfigModuleProvider config;
    public final ValueProvider loaderConfig;

    public ViewEventLoggerFactory(ValueProvider contextHolder, ViewEventSource viewEvents, ConfigModuleProvider config, ValueProvider loaderConfig) {
        this.contextHolder = contextHolder;
        this.viewEvents = viewEvents;
        this.config = config;
        this.loaderConfig = loaderConfig;
    }

    @Override
    public final Object get() {
        return new ViewEventLogger();
    }
}
