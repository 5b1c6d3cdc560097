// Stand-in for the ads SDK's internal wiring (not served): a listener and the executor it is called on.
package app.ads.core;

public final class ListenerEntry {
    public final Object listener;
    public final BackgroundExecutor executor;

    public ListenerEntry(Object listener, BackgroundExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
