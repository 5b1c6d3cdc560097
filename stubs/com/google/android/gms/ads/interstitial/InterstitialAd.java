// Stand-in for the ads SDK's InterstitialAd (not served): a load answers on the main thread with a blank ad.
package com.google.android.gms.ads.interstitial;

import a2.e_2;

import android.content.Context;

import app.ads.core.k90;

/** The SDK's public name for its interstitial; k2.a_2 holds what an ad does once loaded. */
public final class InterstitialAd extends k2.a_2 {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, e_2 request,
            InterstitialAdLoadCallback loadCallback) {
        // Nothing is fetched; the answer still comes later on the main thread, as the SDK's does.
        k90.b.post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }
}
