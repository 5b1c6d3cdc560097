// Stand-in for the ads SDK's internal wiring (not served): the event emitters of one fullscreen ad.
package app.ads.core;

public final class FullscreenEventsBundle {
    public final LifecycleEmitter lifecycle;
    public final VideoEventEmitter video;
    public final AdListenerEmitter adListeners;
    public final ImpressionEmitter impressions;
    public final EventEmitter events;
    public final FailureEmitter failures;
    public final RewardEmitter rewards;
    public final PaidEventEmitter paidEvents;
    public final AdMetadataEmitter metadata;
    public final ShowEmitter shows;

    public FullscreenEventsBundle(LifecycleEmitter lifecycle, VideoEventEmitter video, AdListenerEmitter adListeners, ImpressionEmitter impressions, EventEmitter events, FailureEmitter failures, RewardEmitter rewards, PaidEventEmitter paidEvents, AdMetadataEmitter metadata, ShowEmitter shows) {
        this.lifecycle = lifecycle;
        this.video = video;
        this.adListeners = adListeners;
        this.impressions = impressions;
        this.events = events;
        this.failures = failures;
        this.rewards = rewards;
        this.paidEvents = paidEvents;
        this.metadata = metadata;
        this.shows = shows;
    }
}
