// Stand-in for the media player's timeline period (not served): holds one period's duration.
package app.ads.core;

public final class PeriodInfo {
    public long durationUs;
}
