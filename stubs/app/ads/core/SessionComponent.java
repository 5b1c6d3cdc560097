// Stand-in for the ads SDK's internal wiring (not served): the session graph's providers, set by the SDK.
package app.ads.core;

public final class SessionComponent {
    public InstanceProvider context;
    public InstanceProvider clickListeners;
    public InstanceProvider extraClickListeners;
    public InstanceProvider debugSettings;
    public InstanceProvider nativeOptions;
    public InstanceProvider adChoicesOptions;
    public InstanceProvider impressionListener;
    public InstanceProvider impressionListeners;
    public InstanceProvider extraImpressionListeners;
    public InstanceProvider bannerOptions;
    public InstanceProvider lifecycleListener;
    public InstanceProvider secondaryLifecycleListener;
    public InstanceProvider lifecycleListeners;
    public InstanceProvider extraLifecycleListeners;
    public InstanceProvider adListener;
    public InstanceProvider secondaryAdListener;
    public InstanceProvider adListeners;
    public InstanceProvider extraAdListeners;
    public InstanceProvider metadataListeners;
    public InstanceProvider appEventListeners;
    public InstanceProvider videoListeners;
    public InstanceProvider adMetadataListeners;
    public InstanceProvider rewardListeners;
    public InstanceProvider paidEventListeners;
    public InstanceProvider showListeners;
    public InstanceProvider activityListener;
    public InstanceProvider viewListener;
    public InstanceProvider clickTrackingListener;
    public InstanceProvider activityListeners;
    public InstanceProvider viewListeners;
    public InstanceProvider trackingListeners;
    public InstanceProvider impressionTrackingListener;
    public InstanceProvider requestParams;
    public InstanceProvider mediationConfig;
    public InstanceProvider requestId;
    public InstanceProvider videoSettings;
    public InstanceProvider overlayController;
    public InstanceProvider renderConfig;
    public InstanceProvider loadListeners;
    public InstanceProvider signalConfig;
    public InstanceProvider exposureListeners;
    public InstanceProvider aggregatorListeners;
    public InstanceProvider failureEmitter;
    public InstanceProvider bannerListeners;
    public InstanceProvider bannerListener;
    public InstanceProvider appStateMonitor;
    public InstanceProvider sdkEvents;
    /** The process-wide graph, read for its shared listeners, services and platform. */
    public AppComponentImpl shared;
    public AppComponentImpl services;
    public AppComponentImpl platform;
}
