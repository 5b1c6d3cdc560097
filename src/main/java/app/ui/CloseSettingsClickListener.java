/*
 * Closes the settings screen by finishing its activity when the bound view is clicked.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.n.halfmirror.activity.SettingsActivity;

public final class CloseSettingsClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public CloseSettingsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final Activity activity = this.activity;
        // Throws if the captured activity is null, so finish is never called on null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

}
