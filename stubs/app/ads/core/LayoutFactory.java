// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import layout.LayoutOptions;

public final class LayoutFactory implements ValueFactory {
    public final LayoutOptions layoutOptions;
    public final ValueProvider adContext;
    public final ValueProvider screenReporter;

    public LayoutFactory(LayoutOptions layoutOptions, ValueProvider adContext, ValueProvider screenReporter) {
        this.layoutOptions = layoutOptions;
        this.adContext = adContext;
        this.screenReporter = screenReporter;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
