// Stand-in for the ads SDK's internal wiring (not served): a module with no inputs.
package app.ads.core;

public final class ServiceModule {
}
