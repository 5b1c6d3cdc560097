// Stand-in for the media player's timeline (not served): describes the periods of a source.
package app.ads.core;

public abstract class MediaTimeline {
    /** Fills period with the period at index and returns it. */
    public abstract PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds);
}
