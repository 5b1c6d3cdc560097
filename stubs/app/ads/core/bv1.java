// Stand-in for the ads SDK's handler (not served): a plain Handler on the looper it is given.
package app.ads.core;

import android.os.Handler;
import android.os.Looper;

public final class bv1 extends Handler {
    public bv1(Looper looper) {
        super(looper);
    }
}
