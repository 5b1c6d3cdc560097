// Stand-in for the ads SDK's settings and initialization manager (not served): initialization completes at once and tells its listeners.
package h2;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class p2_2 {
    private static final p2_2 INSTANCE = new p2_2();

    /** Guards b, c and d. */
    public final Object a = new Object();
    /** Listeners waiting for initialization to complete. */
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    /** Set while initialization runs. */
    public boolean c;
    /** Set once initialization has completed. */
    public boolean d;
    /** Guards f and g. */
    public final Object e = new Object();
    /** The SDK's manager, made by the first initialization. */
    public j0_2 f;
    /** The request configuration the app set last. */
    public a2.o_2 g;

    public static p2_2 b() {
        return INSTANCE;
    }

    /** The status a completed initialization reports. */
    public InitializationStatus a() {
        return new InitializationStatus();
    }

    /** Initializes: nothing is fetched, so it completes at once and tells the waiting listeners. */
    public void d(Context context) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(a());
        }
    }

    /** Makes the SDK's manager on first use. */
    public void e(Context context) {
        if (f == null) {
            f = n_2.f.b.get();
        }
    }
}
