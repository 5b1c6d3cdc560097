// Stand-in for the media player's loader (not served): runs loads one at a time on its own thread.
package app.ads.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskLoader {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public LoadTask currentTask;
}
