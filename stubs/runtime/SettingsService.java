// Stand-in for the ads SDK's settings service (not served): its settings are ready once it is initialized.
package runtime;

import android.content.Context;

import app.ads.core.VersionInfo;

public final class SettingsService {
    public VersionInfo versionInfo;

    public final synchronized void initialize(Context context, VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public final synchronized AppSettings current() {
        return new AppSettings(versionInfo != null);
    }
}
