// Stand-in for the ads SDK's banner view (not served): the placeholder banner an activity creates.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
