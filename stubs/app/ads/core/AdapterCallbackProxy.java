// Stand-in for the ads SDK's internal wiring (not served): passes numbered events on to an adapter.
package app.ads.core;

public interface AdapterCallbackProxy {
    void notifyEvent(int event);
}
