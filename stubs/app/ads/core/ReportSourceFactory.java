// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReportSourceFactory implements ValueFactory {
    public final Object settings;
    public final Object dependencyContext;
    public final InstanceProvider metricsProvider;
    public final StateFactory stateFactory;
    public final PageFactory mapPage;
    public final TracerFactory mapTracer;
    public final InstanceProvider commonProvider;
    public final InstanceProvider tracerProvider;

    public ReportSourceFactory(Object settings, Object dependencyContext, InstanceProvider metricsProvider, StateFactory stateFactory, PageFactory mapPage, TracerFactory mapTracer, InstanceProvider commonProvider, InstanceProvider tracerProvider) {
        this.settings = settings;
        this.dependencyContext = dependencyContext;
        this.metricsProvider = metricsProvider;
        this.stateFactory = stateFactory;
        this.mapPage = mapPage;
        this.mapTracer = mapTracer;
        this.commonProvider = commonProvider;
        this.tracerProvider = tracerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
