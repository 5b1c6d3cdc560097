// Stand-in for the ads SDK's internal wiring (not served): settings a signal task is built with.
package app.ads.core;

public final class TaskSettings {
}
