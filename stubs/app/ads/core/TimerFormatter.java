// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class TimerFormatter {
    public final InstanceProvider routeResolver;

    public TimerFormatter(InstanceProvider routeResolver) {
        this.routeResolver = routeResolver;
    }
}
