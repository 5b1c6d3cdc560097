// Stand-in for the media player's source listener (not served): told when a source's timeline changes.
package app.ads.core;

public interface SourceListener {
    void onTimelineChanged(MediaTimeline timeline);
}
