// Stand-in for the ads SDK's second off-thread initialization task (not served): the same task as l2_2, for the other executor.
package h2;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class m2_2 extends l2_2 {
    public m2_2(p2_2 manager, Context context, OnInitializationCompleteListener listener) {
        super(manager, context, listener);
    }
}
