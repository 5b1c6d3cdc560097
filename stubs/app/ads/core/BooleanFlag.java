// Stand-in for the ads SDK's flags (not served): one on/off flag and the value it has until one is loaded.
package app.ads.core;

public final class BooleanFlag {
    public final boolean defaultValue;

    public BooleanFlag(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
