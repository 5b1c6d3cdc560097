// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ConsentTracker.
package app.ads.core;

public final class ConsentTrackerFactory implements ValueFactory {
    public final EnvironmentInfoFactory environmentInfoFactory;
    public final ContextModule contextModule;
    public final ValueProvider clockProvider;
    public final ConsentSourceFactory consentSourceFactory;
    public final TaskScheduler scheduler;

    public ConsentTrackerFactory(EnvironmentInfoFactory environmentInfoFactory, ContextModule contextModule, ValueProvider clockProvider, ConsentSourceFactory consentSourceFactory, TaskScheduler scheduler) {
        this.environmentInfoFactory = environmentInfoFactory;
        this.contextModule = contextModule;
        this.clockProvider = clockProvider;
        this.consentSourceFactory = consentSourceFactory;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new ConsentTracker();
    }
}
