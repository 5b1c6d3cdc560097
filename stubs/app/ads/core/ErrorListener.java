// Stand-in for the media player's event listener (not served): told of load errors.
package app.ads.core;

public interface ErrorListener {
}
