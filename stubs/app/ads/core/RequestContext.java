// Stand-in for the ads SDK's internal wiring (not served): what one request is made with.
package app.ads.core;

import java.util.Set;

public final class RequestContext {
    public final AdConfig config;
    public final String slotId;
    public final SignalParser signalParser;
    public final Object requestParams;
    public final String adJson;
    // Set by the SDK for the graphs that read the request's options and its base listeners.
    public LoadOptions options;
    public Set baseListeners;

    public RequestContext(AdConfig config, String slotId, SignalParser signalParser, Object requestParams, String adJson) {
        this.config = config;
        this.slotId = slotId;
        this.signalParser = signalParser;
        this.requestParams = requestParams;
        this.adJson = adJson;
    }
}
