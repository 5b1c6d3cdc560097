// Stand-in for the ads SDK's internal wiring (not served): what one request is made with.
package app.ads.core;

public final class RequestContext {
    public final AdConfig config;
    public final String slotId;
    public final SignalParser signalParser;
    public final Object requestParams;
    public final String adJson;

    public RequestContext(AdConfig config, String slotId, SignalParser signalParser, Object requestParams, String adJson) {
        this.config = config;
        this.slotId = slotId;
        this.signalParser = signalParser;
        this.requestParams = requestParams;
        this.adJson = adJson;
    }
}
