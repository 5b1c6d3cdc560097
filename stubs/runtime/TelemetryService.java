// Stand-in for the ads SDK's telemetry service (not served): the plain SDK has nothing to start.
package runtime;

import android.content.Context;

public final class TelemetryService {
    public final void start(Context context) {
    }
}
