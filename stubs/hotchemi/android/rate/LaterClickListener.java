// Stand-in for the rating-prompt library's "remind later" button (not served as a class of its own): stores the time of the click.
package hotchemi.android.rate;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import java.util.Date;

public final class LaterClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public LaterClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Unlike the library's neutral button, this never calls an OnClickButtonListener after
        // storing the click time.
        SharedPreferences.Editor editor = context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        editor.putLong("android_rate_remind_interval", new Date().getTime());
        editor.apply();
    }
}
