// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class WebViewConfigFactory implements ValueFactory {
    public final ValueProvider webSettings;
    public final ValueProvider adInfoContext;
    public final ValueProvider executor;
    public final ValueProvider settingsBinder;
    public final ValueProvider clock;
    public final int variant;

    public WebViewConfigFactory(ValueProvider webSettings, ValueProvider adInfoContext, ValueProvider executor, ValueProvider settingsBinder, ValueProvider clock, int variant) {
        this.webSettings = webSettings;
        this.adInfoContext = adInfoContext;
        this.executor = executor;
        this.settingsBinder = settingsBinder;
        this.clock = clock;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
