// Stand-in for the ads SDK's client version store (not served): one per process, holds the client configuration.
package app.ads.core;

import android.content.Context;

public final class ClientVersionStore {
    private static ClientVersionStore instance;

    public ClientConfig config;

    public static synchronized ClientVersionStore get(Context context) {
        if (instance == null) {
            instance = new ClientVersionStore();
        }
        return instance;
    }

    public final VersionInfo versionFor(int clientVersion) {
        return new VersionInfo(clientVersion);
    }

    public final void setConfig(ClientConfig config) {
        this.config = config;
    }
}
