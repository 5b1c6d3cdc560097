// Stand-in for the ads SDK's loaded interstitial (not served): a blank ad whose show reports shown, then dismissed.
package k2;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 {
    public FullScreenContentCallback fullScreenContentCallback;

    public final void c(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows the ad; a blank ad has nothing to wait for, so it is dismissed at once. */
    public final void e(Activity activity) {
        FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
