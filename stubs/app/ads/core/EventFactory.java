// Stand-in for the ads SDK's internal wiring (not served): an executor handed to event factories.
package app.ads.core;

public interface EventFactory {
}
