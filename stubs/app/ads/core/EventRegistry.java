// Stand-in for the ads SDK's internal wiring (not served): a registry of event listeners, empty when made.
package app.ads.core;

public final class EventRegistry {
}
