// Stand-in for the ads SDK's network state reader (not served): holds the context it reads from.
package app.ads.core;

import android.content.Context;

public final class NetworkStateReader {
    public final Context context;

    public NetworkStateReader(Context context) {
        this.context = context;
    }
}
