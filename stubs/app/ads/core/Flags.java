// Stand-in for the ads SDK's flags (not served): the flags the wiring reads, loaded with their defaults.
package app.ads.core;

import android.content.Context;

import java.util.Map;

import client.FlagRegistry;

public final class Flags {
    // The plain SDK fetches nothing, so it keeps no offline signals.
    public static final Flag offlineSignalsEnabled = new Flag(false);
    public static final Flag offlineSignalsSuppressed = new Flag(false);
    // Nor does it report an SDK version signal.
    public static final Flag versionSignal = new Flag(false);
    // Signal fetches are bounded by a five-second timeout.
    public static final BooleanFlag timeoutDisabled = new BooleanFlag(false);
    public static final LongFlag timeoutMillis = new LongFlag(5000L);

    /** Puts each flag's default into the registry unless a value is already there. */
    public static void ensureLoaded(Context context) {
        Map values = FlagRegistry.instance.values;
        values.putIfAbsent(offlineSignalsEnabled, offlineSignalsEnabled.defaultValue);
        values.putIfAbsent(offlineSignalsSuppressed, offlineSignalsSuppressed.defaultValue);
        values.putIfAbsent(versionSignal, versionSignal.defaultValue);
        values.putIfAbsent(timeoutDisabled, timeoutDisabled.defaultValue);
        values.putIfAbsent(timeoutMillis, timeoutMillis.defaultValue);
    }
}
