// Stand-in for the ads SDK's internal wiring (not served): a return type of the component contract.
package app.ads.core;

public final class RequestScopeBuilder {
}
