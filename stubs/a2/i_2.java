// Stand-in for the ads SDK's banner view base (not served): a plain grey placeholder measured to its ad size.
package a2;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class i_2 extends View {
    public String adUnitId;
    public f_2 adSize;

    public i_2(Context context) {
        super(context);
        // A plain grey slot shows where the ad would be.
        setBackgroundColor(Color.LTGRAY);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize(f_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** Loads a banner; nothing is fetched, so the placeholder stays plain. */
    public final void a(e_2 request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // dp to px, rounded as MainActivity sizes ad_view; no size yet measures 0 x 0.
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : (int) (adSize.a * density + 0.5);
        int height = adSize == null ? 0 : (int) (adSize.b * density + 0.5);
        setMeasuredDimension(width, height);
    }
}
