// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

public final class EventCallbackFactory {
    public final int variant;
    public final EventModule eventModule;

    public EventCallbackFactory(int variant, EventModule eventModule) {
        this.variant = variant;
        this.eventModule = eventModule;
    }
}
