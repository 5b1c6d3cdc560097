// Stand-in for the ads SDK's preconditions (not served): b throws off the main thread.
package b3;

import android.os.Looper;

public final class l_2 {
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
