// Stand-in for the media player (not served): the player a source is prepared for.
package app.ads.core;

public interface PlayerHandle {
}
