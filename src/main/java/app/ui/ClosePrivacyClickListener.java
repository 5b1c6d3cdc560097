/*
 * Closes the privacy screen by finishing its activity when the bound view is clicked.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import com.n.halfmirror.activity.PrivacyActivity;

public final class ClosePrivacyClickListener implements View.OnClickListener {

    public final PrivacyActivity activity;

    public ClosePrivacyClickListener(PrivacyActivity activity) {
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
