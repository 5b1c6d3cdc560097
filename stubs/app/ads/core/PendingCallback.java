// Stand-in for the ads SDK's internal wiring (not served): a callback fired on demand.
package app.ads.core;

public interface PendingCallback {
    void fire();
}
