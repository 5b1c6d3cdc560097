// Stand-in for the ads SDK's internal wiring (not served): a type the wiring graphs name; the input-free factory's ListenerHub is one.
package app.ads.core;

public interface ViewabilityTracker {
}
