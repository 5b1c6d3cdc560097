// Stand-in for the ads SDK's internal wiring (not served): an action run later.
package app.ads.core;

public interface DeferredAction {
    void execute();
}
