// Stand-in for the ads SDK's banner view (not served): the placeholder banner an activity creates.
package a2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
