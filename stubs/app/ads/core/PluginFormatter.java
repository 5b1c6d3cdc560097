// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class PluginFormatter {
    public final InstanceProvider uploadQueue;

    public PluginFormatter(InstanceProvider uploadQueue) {
        this.uploadQueue = uploadQueue;
    }
}
