/*
 * Requests one interstitial ad at a time and keeps it in a public field once loaded. The loading
 * flag blocks overlapping requests until the load callback reports success or failure, and either
 * outcome clears the flag so a later call can request again.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoader {
    public InterstitialAd interstitialAd;
    public boolean loading;

    public final void loadAd(Context context) {
        // A call made while a request is still pending returns without starting another.
        if (this.loading) {
            return;
        }
        this.loading = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", builder.build(), new InterstitialAdLoadCallback() {
            @Override // com.google.android.gms.ads.AdLoadCallback
            public final void onAdFailedToLoad(LoadAdError loadAdError) {
                InterstitialLoader.this.loading = false;
                // Clearing the ad on failure means callers find null and know no ad is ready;
                // calling loadAd again retries.
                InterstitialLoader.this.interstitialAd = null;
            }

            @Override // com.google.android.gms.ads.AdLoadCallback
            public final void onAdLoaded(InterstitialAd ad) {
                InterstitialLoader.this.loading = false;
                InterstitialLoader.this.interstitialAd = ad;
            }
        });
    }
}
