/*
 * Media source for one progressive stream at uri that hands out a single kind of period and relays
 * timeline updates to a listener. prepare must run first: it stores the listener and reports a
 * FixedTimeline built with the unset-duration sentinel. createPeriod accepts only index 0. Later
 * timeline changes are forwarded unless they would replace a known duration with an unknown one.
 * releasePeriod cancels any running load, queues the extractor release and shuts down the period's
 * loader executor.
 */
package app.ads.core;

import android.net.Uri;
import android.os.Handler;

import androidx.core.util.Preconditions;

public final class ProgressiveSource implements PlaybackSource, SourceListener {
    public final SourceFactory allocator;
    public final ReaderFactory dataSourceFactory;
    public final int flags;
    public final Handler handler;
    public final ErrorListener listener;
    public final int index;
    public final PeriodInfo loadState = new PeriodInfo();
    /**
     * Set by prepare and cleared by release; onTimelineChanged forwards every accepted timeline to
     * it.
     */
    public SourceListener pendingListener;
    /**
     * True once a timeline whose first period has a known duration has been forwarded.
     */
    public boolean timelineHasDuration;
    public final Uri uri;

    public ProgressiveSource(Uri uri, SourceFactory allocator, ReaderFactory dataSourceFactory, int flags, Handler handler, ErrorListener listener, int index) {
        this.uri = uri;
        this.allocator = allocator;
        this.dataSourceFactory = dataSourceFactory;
        this.flags = flags;
        this.handler = handler;
        this.listener = listener;
        this.index = index;
    }

    // Skips updates that would drop a previously known duration.
    @Override
    public final void onTimelineChanged(MediaTimeline timeline) {
        PeriodInfo periodInfo = this.loadState;
        // Reuses the loadState object for period 0 instead of allocating one per update.
        timeline.getPeriod(0, periodInfo, false);
        // A duration equal to the sentinel means the duration is unknown.
        boolean hasDuration = periodInfo.durationUs != -9223372036854775807L;
        if (this.timelineHasDuration && !hasDuration) {
            return;
        }
        this.timelineHasDuration = hasDuration;
        this.pendingListener.onTimelineChanged(timeline);
    }

    @Override
    public final void release() {
        this.pendingListener = null;
    }

    @Override
    public final void checkErrors() {
    }

    @Override
    public final PlaybackPeriod createPeriod(int i, BufferPool bufferPool) {
        Preconditions.checkArgument(i == 0);
        // Each period gets new objects from both factories, and this source is passed along with
        // the caller's buffer pool.
        return new ProgressivePeriod(this.uri, this.allocator.create(), this.dataSourceFactory.create(), this.flags, this.handler, this.listener, this, bufferPool, this.index);
    }

    @Override
    public final void prepare(PlayerHandle player, SourceListener sourceListener) {
        this.pendingListener = sourceListener;
        // Calls the listener directly rather than through onTimelineChanged, so
        // timelineHasDuration is not changed by this first timeline.
        sourceListener.onTimelineChanged(new FixedTimeline(-9223372036854775807L));
    }

    @Override
    public final void releasePeriod(PlaybackPeriod period) {
        ProgressivePeriod progressivePeriod = (ProgressivePeriod) period;
        ExtractorHolder extractorHolder = progressivePeriod.extractorHolder;
        TaskLoader loader = progressivePeriod.loader;
        ReleaseTask releaseTask = new ReleaseTask(progressivePeriod, extractorHolder);
        LoadTask currentTask = loader.currentTask;
        // A running load is cancelled before the release task is queued.
        if (currentTask != null) {
            currentTask.cancel(true);
        }
        // execute must come before shutdown, so the release task is submitted while the executor
        // still takes work.
        loader.executor.execute(releaseTask);
        loader.executor.shutdown();
        // Passing null removes every pending callback and message on the period's handler.
        progressivePeriod.handler.removeCallbacksAndMessages(null);
        progressivePeriod.released = true;
    }
}
