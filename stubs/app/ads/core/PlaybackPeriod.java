// Stand-in for the media player's media period (not served): one period of a prepared source.
package app.ads.core;

public interface PlaybackPeriod {
}
