// Stand-in for the ads SDK's storage service (not served): the plain SDK has nothing to initialize.
package runtime;

import android.content.Context;

public final class StorageService {
    public final void initialize(Context context) {
    }
}
