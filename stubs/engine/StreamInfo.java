// Stand-in for a media library's stream description (not served): holds its rate and total count.
package engine;

public final class StreamInfo {
    /** Units per second. */
    public final int rate;
    /** Number of units in the stream. */
    public final long total;

    public StreamInfo(int rate, long total) {
        this.rate = rate;
        this.total = total;
    }
}
