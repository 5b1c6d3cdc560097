// Stand-in for the ads SDK's flags (not served): one numeric flag and the value it has until one is loaded.
package app.ads.core;

public final class LongFlag {
    public final long defaultValue;

    public LongFlag(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
