// Stand-in for the ads SDK's app settings (not served): whether they are ready.
package runtime;

public final class AppSettings {
    public final boolean ready;

    public AppSettings(boolean ready) {
        this.ready = ready;
    }

    public final boolean isReady() {
        return ready;
    }
}
