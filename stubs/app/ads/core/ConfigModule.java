// Stand-in for the ads SDK's internal wiring (not served): the config module of one ad, set by the SDK.
package app.ads.core;

public final class ConfigModule {
    public RequestConfig requestConfig;
    public AdResponse response;
    public String slotId;
    public AdFormat adFormat;

    public final AdFormat format() {
        return adFormat;
    }
}
