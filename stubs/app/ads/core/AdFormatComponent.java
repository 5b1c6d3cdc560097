// Stand-in for the ads SDK's internal wiring (not served): the ad format graph's providers, set by the SDK.
package app.ads.core;

public final class AdFormatComponent {
    public InstanceSource adContextProvider;
    public InstanceSource formatClickListeners;
    public InstanceSource mediationClickListeners;
    public InstanceSource adFormatProvider;
    public InstanceSource placementProvider;
    public InstanceSource customDataProvider;
    public InstanceSource formatImpressionListener;
    public InstanceSource formatImpressionListeners;
    public InstanceSource mediationImpressionListeners;
    public InstanceSource requestIdProvider;
    public InstanceSource formatOpenListener;
    public InstanceSource mediationOpenListener;
    public InstanceSource formatOpenListeners;
    public InstanceSource mediationOpenListeners;
    public InstanceSource formatCloseListeners;
    public InstanceSource formatSessionListener;
    public InstanceSource mediationSessionListener;
    public InstanceSource formatSessionListeners;
    public InstanceSource mediationSessionListeners;
    public InstanceSource formatPauseListeners;
    public InstanceSource formatResumeListeners;
    public InstanceSource formatLeaveListeners;
    public InstanceSource formatLoadListener;
    public InstanceSource mediationLoadListener;
    public InstanceSource extraLoadListener;
    public InstanceSource formatLoadListeners;
    public InstanceSource mediationLoadListeners;
    public InstanceSource extraLoadListeners;
    public InstanceSource lateLoadListener;
    public InstanceSource formatMetadataListeners;
    public InstanceSource formatAppEventListeners;
    public InstanceSource formatVideoListeners;
    public InstanceSource formatRenderListeners;
    public InstanceSource formatDisposeListeners;
    public InstanceSource firstPartyProvider;
    public InstanceSource configProvider;
    public InstanceSource signalParserProvider;
    public InstanceSource adJsonProvider;
    public InstanceSource responseCacheProvider;
    public AdRequestModule formatModule;
}
