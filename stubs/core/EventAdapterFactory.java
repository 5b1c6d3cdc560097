// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class EventAdapterFactory {
    public final EventSourceFactory eventSource;

    public EventAdapterFactory(EventSourceFactory eventSource) {
        this.eventSource = eventSource;
    }
}
