// Stand-in for the ads SDK's internal wiring (not served): a video listener told when its video is ready.
package app.ads.core;

public abstract class VideoListenerImpl implements VideoListener {
    public abstract void onReady();
}
