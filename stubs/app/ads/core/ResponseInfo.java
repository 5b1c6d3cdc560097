// Stand-in for the ads SDK's internal wiring (not served): the response details handed to an ad.
package app.ads.core;

public final class ResponseInfo {
    public final AdResponse response;
    public final String slotId;
    public final MediationConfig mediationConfig;
    public final AdFormat format;
    public final String requestId;

    public ResponseInfo(AdResponse response, String slotId, MediationConfig mediationConfig, AdFormat format, String requestId) {
        this.response = response;
        this.slotId = slotId;
        this.mediationConfig = mediationConfig;
        this.format = format;
        this.requestId = requestId;
    }
}
