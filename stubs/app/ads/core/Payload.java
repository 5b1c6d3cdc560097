// Stand-in for the media player's sample data (not served): data stored with a buffered sample.
package app.ads.core;

public interface Payload {
}
