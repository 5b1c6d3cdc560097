// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ViewMonitorFactory implements ValueFactory {
    public final ViewModule viewModule;
    public final ValueProvider sessionMonitor;
    public final int variant;

    public ViewMonitorFactory(ViewModule viewModule, ValueProvider sessionMonitor, int variant) {
        this.viewModule = viewModule;
        this.sessionMonitor = sessionMonitor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
