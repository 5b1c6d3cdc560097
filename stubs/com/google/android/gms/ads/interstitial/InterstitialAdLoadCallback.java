// Stand-in for the ads SDK's interstitial load callback (not served): told when an interstitial load ends.
package com.google.android.gms.ads.interstitial;

import a2.j_2;

public abstract class InterstitialAdLoadCallback extends j_2<InterstitialAd> {
}
