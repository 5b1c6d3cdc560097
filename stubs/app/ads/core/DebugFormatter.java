// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class DebugFormatter {
    public final int variant;
    public final InstanceProvider logStore;

    public DebugFormatter(int variant, InstanceProvider logStore) {
        this.variant = variant;
        this.logStore = logStore;
    }
}
