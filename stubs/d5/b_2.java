// Stand-in for the rating-prompt library's "rate" button (not served): opens the store page, then stops asking.
package d5;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.image.AppLinks;

public final class b_2 implements DialogInterface.OnClickListener {
    public final e_2 options;
    public final Context context;

    public b_2(e_2 options, Context context) {
        this.options = options;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppLinks.open(context, context.getPackageName());
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", 0).edit();
        editor.putBoolean("android_rate_is_agree_show_dialog", false);
        editor.apply();
    }
}
