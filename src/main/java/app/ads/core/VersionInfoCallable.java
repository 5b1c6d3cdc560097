/*
 * Produces a VersionSignal for a format source. The signal carries a fixed version string only
 * when the versionSignal flag is on and the owner's formats include rewarded, interstitial, native
 * or banner; in every other case it holds null.
 */
package app.ads.core;

import client.FlagRegistry;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Yields the SDK version signal when its flag is on and a known ad format is requested.
 */
public final class VersionInfoCallable implements Callable {
    public final FormatSignalSource owner;

    @Override
    public final Object call() {
        FormatSignalSource owner = this.owner;
        Flag versionFlag = Flags.versionSignal;
        FlagRegistry config = FlagRegistry.instance;
        // The flag value is unboxed, so a null entry throws NullPointerException.
        boolean enabled = (Boolean) config.values.get(versionFlag);
        if (enabled) {
            Set formats = owner.formats;
            if (formats.contains("rewarded") || formats.contains("interstitial") || formats.contains("native") || formats.contains("banner")) {
                String version = true == ((Boolean) config.values.get(versionFlag)).booleanValue() ? "a.1.3.31-google_20220407" : null;
                return new VersionSignal(version);
            }
        }
        return new VersionSignal(null);
    }

    public VersionInfoCallable(FormatSignalSource owner) {
        this.owner = owner;
    }
}
