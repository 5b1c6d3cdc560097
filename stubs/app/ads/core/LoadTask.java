// Stand-in for the media player's load task (not served): a load in progress that can be cancelled.
package app.ads.core;

public interface LoadTask {
    void cancel(boolean released);
}
