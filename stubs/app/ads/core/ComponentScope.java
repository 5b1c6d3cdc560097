// Stand-in for the ads SDK's internal wiring (not served): marks one component's scope.
package app.ads.core;

public final class ComponentScope {
}
