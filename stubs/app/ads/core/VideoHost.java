// Stand-in for the ads SDK's internal wiring (not served): holds the video listener attached to it, if any.
package app.ads.core;

public final class VideoHost {
    public VideoListener listener;
}
