// Stand-in for the ads SDK's request parceler (not served): passes the request on as it is.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class RequestParceler {
    public static InternalAdRequest parcel(Context context, InternalAdRequest request) {
        return request;
    }
}
