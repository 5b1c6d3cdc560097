// Stand-in for the ads SDK's internal wiring (not served): emits ad events to its listeners.
package app.ads.core;

public final class EventEmitter {
    public final ListenerSet listeners;

    public EventEmitter(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
