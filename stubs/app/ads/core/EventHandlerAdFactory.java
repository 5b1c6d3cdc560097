// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class EventHandlerAdFactory implements ValueFactory {
    public final ValueProvider eventHandler;
    public final BackgroundExecutor executor;
    public final int variant;

    public EventHandlerAdFactory(ValueProvider eventHandler, BackgroundExecutor executor, int variant) {
        this.eventHandler = eventHandler;
        this.executor = executor;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
