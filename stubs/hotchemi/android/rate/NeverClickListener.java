// Stand-in for the rating-prompt library's "no" button (not served as a class of its own): stops asking.
package hotchemi.android.rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class NeverClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public NeverClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Unlike the library's negative button, this never calls an OnClickButtonListener
        // afterwards.
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putBoolean("android_rate_is_agree_show_dialog", false);
        editor.apply();
    }
}
