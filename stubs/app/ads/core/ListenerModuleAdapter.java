// Stand-in for the ads SDK's internal wiring (not served): holds what it is built from.
package app.ads.core;

public final class ListenerModuleAdapter {
    public final ListenerModule listenerModule;

    public ListenerModuleAdapter(ListenerModule listenerModule) {
        this.listenerModule = listenerModule;
    }
}
