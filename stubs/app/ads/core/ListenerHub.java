// Stand-in for the ads SDK's internal wiring (not served): the input-free factory's object, which the wiring graphs also name MetadataListeners, UserPrefs and ViewabilityTracker.
package app.ads.core;

public final class ListenerHub implements MetadataListeners, UserPrefs, ViewabilityTracker {
}
