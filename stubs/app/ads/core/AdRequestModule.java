// Stand-in for the ads SDK's internal wiring (not served): the request module of one ad, set by the SDK.
package app.ads.core;

import java.util.Set;

public final class AdRequestModule {
    public ServerTransaction transaction;
    public AdConfig config;
    public String slotId;
    public Object params;
    public AppEventRelay appEventRelay;
    public Set extraListeners;

    public final Object requestParams() {
        return params;
    }
}
