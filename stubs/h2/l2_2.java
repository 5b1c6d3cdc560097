// Stand-in for the ads SDK's off-thread initialization task (not served): runs the manager's initialization.
package h2;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class l2_2 implements Runnable {
    public final p2_2 manager;
    public final Context context;

    /** The listener is already queued in the manager's b, which tells it on completion. */
    public l2_2(p2_2 manager, Context context, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        synchronized (manager.e) {
            manager.d(context);
        }
    }
}
