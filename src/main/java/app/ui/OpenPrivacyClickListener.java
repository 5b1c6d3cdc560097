/*
 * Opens the privacy screen from the settings screen when the bound view is clicked.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.n.halfmirror.activity.PrivacyActivity;
import com.n.halfmirror.activity.SettingsActivity;

public final class OpenPrivacyClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public OpenPrivacyClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final SettingsActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // The explicit intent names PrivacyActivity directly; the application context only
        // supplies the package, and the settings activity starts it.
        activity.startActivity(new Intent(activity.getApplication(), PrivacyActivity.class));
    }

}
