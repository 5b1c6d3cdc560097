// Stand-in for the ads SDK's internal wiring (not served): the request an ad graph is built for, set by the SDK.
package app.ads.core;

public final class RequestModule {
    public ResponseSpec response;
    public RequestSpec request;
    public String key;
    public RequestState state;

    public final RequestState state() {
        return state;
    }
}
