// Stand-in for the ads SDK's internal wiring (not served): a listener of video events.
package app.ads.core;

public interface VideoListener {
}
