// Stand-in for the ads SDK's load callback base (not served): told when a load ends.
package com.google.android.gms.ads;

/** The base of the interstitial and app-open load callbacks. */
public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
