// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ReportingFactory implements ValueFactory {
    public final ContextModule contextModule;
    public final ListenerModuleAdapter moduleAdapter;
    public final RequestScope requestScope;
    public final Object clockModule;
    public final TaskScheduler scheduler;

    public ReportingFactory(ContextModule contextModule, ListenerModuleAdapter moduleAdapter, RequestScope requestScope, Object clockModule, TaskScheduler scheduler) {
        this.contextModule = contextModule;
        this.moduleAdapter = moduleAdapter;
        this.requestScope = requestScope;
        this.clockModule = clockModule;
        this.scheduler = scheduler;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
