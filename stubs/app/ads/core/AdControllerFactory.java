// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import ads.ViewModuleFactory;

public final class AdControllerFactory implements ValueFactory {
    public final ValueProvider contextSource;
    public final ValueProvider executor;
    public final ValueProvider uiExecutor;
    public final ConfigAccessor configAccessor;
    public final RequestModuleSource requestSource;
    public final ValueProvider placement;
    public final ValueProvider signalReporter;
    public final ViewModuleFactory viewModuleFactory;
    public final ViewAccessor viewAccessor;
    public final ValueProvider adSettings;
    public final ValueProvider customData;
    public final ValueProvider preferences;
    public final ValueProvider adFormat;

    public AdControllerFactory(ValueProvider contextSource, ValueProvider executor, ValueProvider uiExecutor, ConfigAccessor configAccessor, RequestModuleSource requestSource, ValueProvider placement, ValueProvider signalReporter, ViewModuleFactory viewModuleFactory, ViewAccessor viewAccessor, ValueProvider adSettings, ValueProvider customData, ValueProvider preferences, ValueProvider adFormat) {
        this.contextSource = contextSource;
        this.executor = executor;
        this.uiExecutor = uiExecutor;
        this.configAccessor = configAccessor;
        this.requestSource = requestSource;
        this.placement = placement;
        this.signalReporter = signalReporter;
        this.viewModuleFactory = viewModuleFactory;
        this.viewAccessor = viewAccessor;
        this.adSettings = adSettings;
        this.customData = customData;
        this.preferences = preferences;
        this.adFormat = adFormat;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
