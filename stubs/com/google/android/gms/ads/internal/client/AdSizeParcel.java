// Stand-in for the ads SDK's ad size parcel (not served): the full-screen size of an app-open ad.
package com.google.android.gms.ads.internal.client;

public final class AdSizeParcel {
    public static AdSizeParcel appOpen() {
        return new AdSizeParcel();
    }
}
