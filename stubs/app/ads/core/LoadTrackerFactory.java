// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class LoadTrackerFactory implements ValueFactory {
    public final ValueProvider renderInfo;
    public final ValueProvider configLoader;
    public final ValueProvider mediationListener;

    public LoadTrackerFactory(ValueProvider renderInfo, ValueProvider configLoader) {
        this.renderInfo = renderInfo;
        this.configLoader = configLoader;
        this.mediationListener = null;
    }

    public LoadTrackerFactory(ValueProvider mediationListener) {
        this.renderInfo = null;
        this.configLoader = null;
        this.mediationListener = mediationListener;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
