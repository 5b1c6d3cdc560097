// Stand-in for the ads SDK's internal wiring (not served): the runtime's version reporter.
package app.ads.core;

public final class VersionReporter {
}
