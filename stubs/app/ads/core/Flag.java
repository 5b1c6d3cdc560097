// Stand-in for the ads SDK's flags (not served): one flag and the value it has until one is loaded.
package app.ads.core;

public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The loaded value, or the default while none is loaded. */
    public Object value() {
        return client.FlagRegistry.instance.values.getOrDefault(this, defaultValue);
    }
}
