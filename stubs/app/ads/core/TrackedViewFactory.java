// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class TrackedViewFactory implements ValueFactory {
    public final TaskTracker taskTracker;
    public final ValueProvider viewTrackerProvider;

    public TrackedViewFactory(TaskTracker taskTracker, ValueProvider viewTrackerProvider) {
        this.taskTracker = taskTracker;
        this.viewTrackerProvider = viewTrackerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
