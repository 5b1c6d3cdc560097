// Stand-in for the ads SDK's internal wiring (not served): emits banner events to its listeners.
package app.ads.core;

public final class BannerEmitter {
    public final ListenerSet listeners;

    public BannerEmitter(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
