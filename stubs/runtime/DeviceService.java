// Stand-in for the ads SDK's device service (not served): the plain SDK has nothing to prepare.
package runtime;

import android.content.Context;

public final class DeviceService {
    public final void prepare(Context context) {
    }

    public final void warmUp(Context context) {
    }
}
