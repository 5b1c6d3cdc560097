// Stand-in for the ads SDK's internal wiring (not served): holds what it is built from.
package app.ads.core;

public final class ListenerRegistry {
    public final ListenerSet configListeners;

    /** A registry with no listeners yet, as ViewComponent makes it. */
    public ListenerRegistry() {
        this.configListeners = null;
    }

    public ListenerRegistry(ListenerSet configListeners) {
        this.configListeners = configListeners;
    }
}
