// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReporterFactory implements ValueFactory {
    public final ValueProvider openEmitterProvider;
    public final ValueProvider loadEmitterProvider;
    public final ValueProvider reportProvider;
    public final ValueProvider resumeEmitterProvider;
    public final ValueProvider trackerConfigProvider;
    public final ValueProvider exitEmitterProvider;
    public final int variant;

    public ReporterFactory(ValueProvider openEmitterProvider, ValueProvider loadEmitterProvider, ValueProvider reportProvider, ValueProvider resumeEmitterProvider, ValueProvider trackerConfigProvider, ValueProvider exitEmitterProvider, int variant) {
        this.openEmitterProvider = openEmitterProvider;
        this.loadEmitterProvider = loadEmitterProvider;
        this.reportProvider = reportProvider;
        this.resumeEmitterProvider = resumeEmitterProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.exitEmitterProvider = exitEmitterProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
