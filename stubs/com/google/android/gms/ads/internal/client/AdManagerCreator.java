// Stand-in for the ads SDK's ad manager creator (not served): asks the client it is given for a manager.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import app.ads.core.AdapterCreator;

import java.util.function.Supplier;

public final class AdManagerCreator {
    public final Supplier<AdManager> client;

    /** The size, ad unit and adapter creator are not needed, since nothing is fetched. */
    public AdManagerCreator(Supplier<AdManager> client, Context context, AdSizeParcel adSize, String adUnitId,
            AdapterCreator adapterCreator) {
        this.client = client;
    }

    public AdManager create(Context context, boolean remote) {
        return client.get();
    }
}
