// Stand-in for the ads SDK's network info source (not served): holds its reader.
package app.ads.core;

public final class NetworkInfoSource {
    public final NetworkStateReader reader;

    public NetworkInfoSource(NetworkStateReader reader) {
        this.reader = reader;
    }
}
