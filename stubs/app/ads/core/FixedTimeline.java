// Stand-in for the media player's single-period timeline (not served): one period of a fixed duration.
package app.ads.core;

public final class FixedTimeline extends MediaTimeline {
    public final long durationUs;

    public FixedTimeline(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean setIds) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
        period.durationUs = this.durationUs;
        return period;
    }
}
