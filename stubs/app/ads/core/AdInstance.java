// Stand-in for the ads SDK's internal wiring (not served): holds what it is built from.
package app.ads.core;

import android.content.Context;

public final class AdInstance {
    public final LoadContext loadContext;
    public final Context context;
    public final AdEventBridge eventBridge;
    public final ListenerSnapshot listenerSnapshot;
    public final AdTracker tracker;
    public final ViewTracker viewTracker;
    public final TimingTracker timingTracker;
    public final FailureListeners failureListeners;

    public AdInstance(LoadContext loadContext, Context context, AdEventBridge eventBridge, ListenerSnapshot listenerSnapshot, AdTracker tracker, ViewTracker viewTracker, TimingTracker timingTracker, FailureListeners failureListeners) {
        this.loadContext = loadContext;
        this.context = context;
        this.eventBridge = eventBridge;
        this.listenerSnapshot = listenerSnapshot;
        this.tracker = tracker;
        this.viewTracker = viewTracker;
        this.timingTracker = timingTracker;
        this.failureListeners = failureListeners;
    }
}
