// Stand-in for the ads SDK's InterstitialAd (not served): a load answers on the main thread with a blank ad whose show reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.ads.core.MainThread;

public final class InterstitialAd {
    public FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /**
     * No argument is checked here, unlike the SDK, which throws when the context, ad unit id,
     * request or callback is null.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        // Nothing is fetched; the answer still comes later on the main thread, as the SDK's does.
        MainThread.handler.post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public final void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows the ad; a blank ad has nothing to wait for, so it is dismissed at once. */
    public final void show(Activity activity) {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
