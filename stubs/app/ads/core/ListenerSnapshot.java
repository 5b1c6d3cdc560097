// Stand-in for the ads SDK's internal wiring (not served): holds the listener sets it is built from, in argument order.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class ListenerSnapshot {
    public final List<Object> sets;

    public ListenerSnapshot(ListenerSet listenerSet) {
        this.sets = Arrays.asList(listenerSet);
    }

    public ListenerSnapshot(RouteSet routeSet, FetcherSet fetcherSet, PageSet pageSet, DispatchSet dispatchSet, FormatterSet formatterSet, ExtraSet extraSet, ListenerSet listenerSet, ObserverSet observerSet, SchedulerSet schedulerSet, ResolverSet resolverSet) {
        this.sets = Arrays.asList(routeSet, fetcherSet, pageSet, dispatchSet, formatterSet, extraSet, listenerSet, observerSet, schedulerSet, resolverSet);
    }
}
