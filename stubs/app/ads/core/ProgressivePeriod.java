// Stand-in for the media player's progressive period (not served): holds its readers, loader and event handler.
package app.ads.core;

import android.net.Uri;
import android.os.Handler;

public final class ProgressivePeriod implements PlaybackPeriod {
    public final ExtractorHolder extractorHolder;
    public final TaskLoader loader = new TaskLoader();
    public final Handler handler;
    public boolean released;

    public ProgressivePeriod(Uri uri, Object dataSource, Object extractors, int flags, Handler handler, ErrorListener listener,
                             SourceListener sourceListener, BufferPool bufferPool, int index) {
        this.extractorHolder = new ExtractorHolder(extractors);
        this.handler = handler;
    }
}
