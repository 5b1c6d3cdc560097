/*
 * Opens the settings screen from the main activity when the bound view is clicked.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.n.halfmirror.activity.MainActivity;
import com.n.halfmirror.activity.SettingsActivity;

public final class SettingsClickListener implements View.OnClickListener {

    public final MainActivity activity;


    public SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // The explicit intent takes its package from the application context and is started from
        // the main activity.
        activity.startActivity(new Intent(activity.getApplication(), SettingsActivity.class));
    }

}
