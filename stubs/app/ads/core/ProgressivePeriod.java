// Stand-in for the media player's progressive period (not served): holds its readers, loader, event handler and own handler.
package app.ads.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public final class ProgressivePeriod implements PlaybackPeriod {
    public final ExtractorHolder extractorHolder;
    public final TaskLoader loader = new TaskLoader();
    // Its own, so that a release clears the period's messages and not the caller's.
    public final Handler handler = new Handler(Looper.myLooper());
    public final Handler eventHandler;
    public boolean released;

    public ProgressivePeriod(Uri uri, Object dataSource, Object extractors, int flags, Handler handler, ErrorListener listener,
                             SourceListener sourceListener, BufferPool bufferPool, int index) {
        this.extractorHolder = new ExtractorHolder(extractors);
        this.eventHandler = handler;
    }
}
