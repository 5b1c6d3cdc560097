// Stand-in for the ads SDK's internal wiring (not served): the load event emitters of one ad.
package app.ads.core;

public final class LoadEventsBundle {
    public final LifecycleEmitter lifecycle;
    public final AdListenerEmitter adListeners;
    public final AppEventEmitter appEvents;
    public final LoadEmitter loads;
    public final LoadController loadController;

    public LoadEventsBundle(LifecycleEmitter lifecycle, AdListenerEmitter adListeners, AppEventEmitter appEvents, LoadEmitter loads, LoadController loadController) {
        this.lifecycle = lifecycle;
        this.adListeners = adListeners;
        this.appEvents = appEvents;
        this.loads = loads;
        this.loadController = loadController;
    }
}
