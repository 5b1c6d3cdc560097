// Stand-in for a media library's loader interface (not served): a source that loads ahead in steps.
package engine;

public interface MediaLoader {
    void reevaluate(long limit);

    /** Long.MIN_VALUE when there is no position. */
    long getBufferedPosition();

    /** Long.MIN_VALUE when nothing is left to load. */
    long getNextLoadPosition();

    /** Returns true if loading made progress. */
    boolean continueLoading(long position);

    boolean isLoading();
}
