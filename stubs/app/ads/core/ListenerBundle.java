// Stand-in for the ads SDK's internal wiring (not served): holds the listener sets it is built from, in argument order.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerBundle {
    public final List<Object> sets;

    public ListenerBundle(ClickListeners clickListeners, VideoListeners videoListeners, ImpressionListeners impressionListeners, OpenListeners openListeners, EventListeners eventListeners, RewardListeners rewardListeners, CloseListeners closeListeners, AppEventListeners appEventListeners, ExposureListeners exposureListeners, FailureListeners failureListeners) {
        this.sets = Arrays.asList(clickListeners, videoListeners, impressionListeners, openListeners, eventListeners, rewardListeners, closeListeners, appEventListeners, exposureListeners, failureListeners);
    }

    public ListenerBundle(RouteSet routeSet, FetcherSet fetcherSet, PageSet pageSet, DispatchSet dispatchSet, FormatterSet formatterSet, ExtraSet extraSet, ListenerSet listenerSet, ObserverSet observerSet, SchedulerSet schedulerSet, ResolverSet resolverSet) {
        this.sets = Arrays.asList(routeSet, fetcherSet, pageSet, dispatchSet, formatterSet, extraSet, listenerSet, observerSet, schedulerSet, resolverSet);
    }
}
