// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class PlatformBinding {
    public final PlatformInfo platformInfo;

    public PlatformBinding(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
