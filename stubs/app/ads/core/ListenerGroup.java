// Stand-in for the ads SDK's internal wiring (not served): holds the listeners it is built from.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerGroup {
    public final ListenerSet listeners;
    public final List<Object> sets;

    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
        this.sets = null;
    }

    public ListenerGroup(ClickListeners clickListeners, VideoListeners videoListeners, ImpressionListeners impressionListeners, OpenListeners openListeners, EventListeners eventListeners, RewardListeners rewardListeners, CloseListeners closeListeners, AppEventListeners appEventListeners, ExposureListeners exposureListeners, FailureListeners failureListeners) {
        this.sets = Arrays.asList(clickListeners, videoListeners, impressionListeners, openListeners, eventListeners, rewardListeners, closeListeners, appEventListeners, exposureListeners, failureListeners);
        this.listeners = null;
    }
}
