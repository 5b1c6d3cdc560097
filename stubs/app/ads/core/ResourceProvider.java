// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class ResourceProvider {
    public final PlatformInfo platformInfo;

    public ResourceProvider(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
