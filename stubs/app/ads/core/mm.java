// Stand-in for the ads SDK's app-open load relay (not served): hands the app's callback a blank app-open ad.
package app.ads.core;

import a2.p_2;

import android.app.Activity;

import app.ads.AppOpenAd;

public final class mm {
    public final AppOpenAd.LoadCallback callback;
    public final String adUnitId;

    public mm(AppOpenAd.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    /** The load has answered; nothing was fetched, so the ad is blank. */
    public void a() {
        callback.onAdLoaded(new AppOpenAd() {
            /** A blank ad has nothing to show, and AppOpenAd has no callback to report to. */
            @Override
            public void c(Activity activity) {
            }

            /** No response was fetched. */
            @Override
            public p_2 a() {
                return null;
            }
        });
    }
}
