// Stand-in for the ads SDK's internal wiring (not served): a feature's event module and its state.
package core;

public final class EventModule {
    public Object eventState;
}
