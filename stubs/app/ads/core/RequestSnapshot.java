// Stand-in for the ads SDK's internal wiring (not served): holds what it is built from.
package app.ads.core;

public final class RequestSnapshot {
    public final RequestSpec request;
    public final String requestKey;
    public final DeviceInfo deviceInfo;
    public final RequestState state;
    public final String sessionId;

    public RequestSnapshot(RequestSpec request, String requestKey, DeviceInfo deviceInfo, RequestState state, String sessionId) {
        this.request = request;
        this.requestKey = requestKey;
        this.deviceInfo = deviceInfo;
        this.state = state;
        this.sessionId = sessionId;
    }
}
