// Stand-in for the ads SDK's offline signals store (not served): holds what it is built from; stores nothing.
package app.ads.core;

import android.content.Context;

public final class OfflineSignalsStore {
    public final Context context;
    public final VersionInfo versionInfo;
    public final NetworkInfoSource networkInfo;
    public final DatabaseRunner runner;
    public final String storeId;
    public final ClientEventRecorder recorder;

    public OfflineSignalsStore(Context context, VersionInfo versionInfo, NetworkInfoSource networkInfo, DatabaseRunner runner, String storeId, ClientEventRecorder recorder) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.networkInfo = networkInfo;
        this.runner = runner;
        this.storeId = storeId;
        this.recorder = recorder;
    }
}
