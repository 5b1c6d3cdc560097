/*
 * On click, passes the settings activity and this app's package name to AppLinks.open.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.n.halfmirror.activity.SettingsActivity;

import app.image.AppLinks;

public final class ShareAppClickListener implements View.OnClickListener {

    public final SettingsActivity activity;

    public ShareAppClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final Context activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // This app's own package name is passed on. checkNotNullExpressionValue throws if the platform
        // returns null.
        final String packageName = activity.getPackageName();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The settings activity itself, not its application context, is the context given to
        // AppLinks.open.
        AppLinks.open(activity, packageName);
    }

}
