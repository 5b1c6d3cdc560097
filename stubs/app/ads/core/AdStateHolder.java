// Stand-in for the ads SDK's internal wiring (not served): the state one view ad is controlled with.
package app.ads.core;

public final class AdStateHolder {
    public final ServerTransaction transaction;
    public final AdConfig config;
    public final ClickEmitter clickEmitter;
    public final LoadEmitter loadEmitter;
    public final AppEventRelay appEventRelay;
    public final RequestContext requestContext;
    public final ListenerHub listenerHub;
    public final ListenerGroup listenerGroup;

    public AdStateHolder(ServerTransaction transaction, AdConfig config, ClickEmitter clickEmitter, LoadEmitter loadEmitter, AppEventRelay appEventRelay, RequestContext requestContext, ListenerHub listenerHub, ListenerGroup listenerGroup) {
        this.transaction = transaction;
        this.config = config;
        this.clickEmitter = clickEmitter;
        this.loadEmitter = loadEmitter;
        this.appEventRelay = appEventRelay;
        this.requestContext = requestContext;
        this.listenerHub = listenerHub;
        this.listenerGroup = listenerGroup;
    }
}
