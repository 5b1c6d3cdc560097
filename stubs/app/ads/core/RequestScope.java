// Stand-in for the ads SDK's internal wiring (not served): holds what it is built from.
package app.ads.core;

public final class RequestScope {
    public final RequestModule requestModule;

    public RequestScope(RequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
