// Stand-in for the ads SDK's load callback base (not served): told when a load ends.
package a2;

import com.google.android.gms.ads.LoadAdError;

/** The SDK's AdLoadCallback, the base of the interstitial and app-open load callbacks. */
public abstract class j_2<AdT> {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
