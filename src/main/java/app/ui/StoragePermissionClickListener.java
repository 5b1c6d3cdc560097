/*
 * On click, saves the current image through the main activity if the storage permission is
 * granted, and otherwise requests it.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import com.n.halfmirror.activity.MainActivity;

import app.image.StoragePermission;

public final class StoragePermissionClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public StoragePermissionClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(final View value) {
        final MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // Saving needs only the storage permission, and requestPermissions takes an array, so the
        // permission is wrapped in one.
        final String[] permissions = {StoragePermission.storagePermission};
        final Context applicationContext = activity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
        boolean allGranted = true;
        int k = 0;
        // With a single entry the loop runs once, and any state other than PERMISSION_GRANTED
        // counts as missing.
        while (k < permissions.length) {
            if (applicationContext.checkSelfPermission(permissions[k]) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
            ++k;
        }
        if (allGranted) {
            activity.saveImage();
        } else {
            // Request code 2 separates this request from the camera button's code 1; saveImage is
            // not called here after the request.
            androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 2);
        }
    }

}
