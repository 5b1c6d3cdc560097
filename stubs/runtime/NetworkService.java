// Stand-in for the ads SDK's network service (not served): the plain SDK has nothing to initialize.
package runtime;

import android.content.Context;

public final class NetworkService {
    public final void initialize(Context context) {
    }
}
