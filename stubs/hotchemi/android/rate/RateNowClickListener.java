// Stand-in for the rating-prompt library's "rate" button (not served as a class of its own): opens the store page, then stops asking.
package hotchemi.android.rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.image.AppLinks;

public final class RateNowClickListener implements DialogInterface.OnClickListener {
    public final DialogOptions options;
    public final Context context;

    public RateNowClickListener(DialogOptions options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Ignores options, where the library picks the store by its store type, and never calls an
        // OnClickButtonListener.
        AppLinks.open(context, context.getPackageName());
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putBoolean("android_rate_is_agree_show_dialog", false);
        editor.apply();
    }
}
