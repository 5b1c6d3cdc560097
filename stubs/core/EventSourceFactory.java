// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class EventSourceFactory {
    public final EventModule eventModule;

    public EventSourceFactory(EventModule eventModule) {
        this.eventModule = eventModule;
    }
}
