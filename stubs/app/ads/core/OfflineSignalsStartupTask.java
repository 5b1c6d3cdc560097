// Stand-in for the ads SDK's offline signals startup task (not served): the plain store holds no signals, so it has nothing to start.
package app.ads.core;

public final class OfflineSignalsStartupTask implements Runnable {
    public final OfflineSignalsStore store;
    public final boolean settingsReady;

    public OfflineSignalsStartupTask(OfflineSignalsStore store, boolean settingsReady) {
        this.store = store;
        this.settingsReady = settingsReady;
    }

    @Override
    public final void run() {
    }
}
