// Stand-in for the ads SDK's ad manager creator (not served): asks the client it is given for a manager.
package h2;

import android.content.Context;

import app.ads.core.v00;

import java.util.function.Supplier;

public final class f_2 {
    public final Supplier<j0_2> client;

    /** The size, ad unit and adapter creator are not needed, since nothing is fetched. */
    public f_2(Supplier<j0_2> client, Context context, x3_2 adSize, String adUnitId, v00 adapterCreator) {
        this.client = client;
    }

    public j0_2 d(Context context, boolean remote) {
        return client.get();
    }
}
