// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class TaskListenerFactory implements ValueFactory {
    public final TaskTracker taskTracker;
    public final ValueProvider stateProvider;
    public final int variant;

    public TaskListenerFactory(TaskTracker taskTracker, ValueProvider stateProvider, int variant) {
        this.taskTracker = taskTracker;
        this.stateProvider = stateProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
