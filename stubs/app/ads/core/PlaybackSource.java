// Stand-in for the media player's media source (not served): a source that is prepared, hands out periods and is released.
package app.ads.core;

public interface PlaybackSource {
    void prepare(PlayerHandle player, SourceListener listener);

    void checkErrors();

    PlaybackPeriod createPeriod(int index, BufferPool bufferPool);

    void releasePeriod(PlaybackPeriod period);

    void release();
}
