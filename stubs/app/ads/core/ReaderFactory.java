// Stand-in for the media player's extractors factory (not served): makes the readers of a stream.
package app.ads.core;

public interface ReaderFactory {
    Object create();
}
