/*
 * Once a shown interstitial is dismissed or fails to show, drops the spent ad from the shared
 * loader and asks the loader for a new one, so a fresh ad can be ready for the next show.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialReloadCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final InterstitialLoader loader;

    public InterstitialReloadCallback(InterstitialLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        InterstitialLoader interstitialLoader = this.loader;
        // Cleared before reloading so the spent ad is not offered again while the new request is
        // pending.
        interstitialLoader.interstitialAd = null;
        Context applicationContext = this.activity.getApplicationContext();
        // If a request is already pending, loadAd returns early and no second request starts.
        interstitialLoader.loadAd(applicationContext);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        InterstitialLoader interstitialLoader = this.loader;
        interstitialLoader.interstitialAd = null;
        Context applicationContext = this.activity.getApplicationContext();
        // A failed show is handled the same way as a dismissal: discard the ad and request
        // another.
        interstitialLoader.loadAd(applicationContext);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
    }
}
