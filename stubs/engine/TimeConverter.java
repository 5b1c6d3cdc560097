// Stand-in for a media library's time conversion interface (not served): turns a time into a clamped index.
package engine;

public interface TimeConverter {
    long clampTime(long microseconds);
}
