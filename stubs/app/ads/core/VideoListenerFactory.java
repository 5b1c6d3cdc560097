// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class VideoListenerFactory implements ValueFactory {
    public final ValueProvider viewability;
    public final ValueProvider executor;
    public final int variant;
    public final ViewModule viewModule;
    public final ValueProvider viewLogger;

    public VideoListenerFactory(ValueProvider viewability, ValueProvider executor, int variant) {
        this.viewability = viewability;
        this.executor = executor;
        this.variant = variant;
        this.viewModule = null;
        this.viewLogger = null;
    }

    public VideoListenerFactory(ViewModule viewModule, ValueProvider viewLogger) {
        this.viewability = null;
        this.executor = null;
        this.variant = 0;
        this.viewModule = viewModule;
        this.viewLogger = viewLogger;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
