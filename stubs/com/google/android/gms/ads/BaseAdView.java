// Stand-in for the ads SDK's banner view base (not served): a plain grey placeholder measured to its ad size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class BaseAdView extends View {
    public String adUnitId;
    public AdSize adSize;

    public BaseAdView(Context context) {
        super(context);
        // A plain grey slot shows where the ad would be.
        setBackgroundColor(Color.LTGRAY);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Setting the size again is allowed here, unlike the SDK's AdView, which throws
     * IllegalStateException once an ad size has been set.
     */
    public final void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** Loads a banner; nothing is fetched, so the placeholder stays plain. */
    public final void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // dp to px, rounded as MainActivity sizes ad_view; no size yet measures 0 x 0.
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : (int) (adSize.width * density + 0.5);
        int height = adSize == null ? 0 : (int) (adSize.height * density + 0.5);
        setMeasuredDimension(width, height);
    }
}
