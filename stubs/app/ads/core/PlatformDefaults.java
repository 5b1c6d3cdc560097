// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class PlatformDefaults {
    public final PlatformInfo platformInfo;

    public PlatformDefaults(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }
}
