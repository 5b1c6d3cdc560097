// Stand-in for the ads SDK's app-open load relay (not served): hands the app's callback a blank app-open ad.
package app.ads.core;

import android.app.Activity;

import com.google.android.gms.ads.ResponseInfo;

import app.ads.AppOpenAd;

public final class AppOpenLoadRelay {
    public final AppOpenAd.LoadCallback callback;
    public final String adUnitId;

    public AppOpenLoadRelay(AppOpenAd.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    /** The load has answered; nothing was fetched, so the ad is blank. */
    public void deliver() {
        callback.onAdLoaded(new AppOpenAd() {
            /** A blank ad has nothing to show, and AppOpenAd has no callback to report to. */
            @Override
            public void show(Activity activity) {
            }

            /** No response was fetched. */
            @Override
            public ResponseInfo getResponseInfo() {
                return null;
            }
        });
    }
}
