/*
 * On click, launches the camera through the main activity's image picker if both the storage and
 * camera permissions are granted, and otherwise requests them.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import com.n.halfmirror.activity.MainActivity;

import app.image.StoragePermission;

public final class CameraPermissionClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public CameraPermissionClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        final String[] permissions = {StoragePermission.storagePermission, "android.permission.CAMERA"};
        final Context applicationContext = activity.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
        boolean allGranted = true;
        int k = 0;
        // Stops at the first permission not granted; the loop only has to prove that all of them
        // are granted.
        while (k < permissions.length) {
            if (applicationContext.checkSelfPermission(permissions[k]) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
            ++k;
        }
        if (allGranted) {
            // cameraLauncher is passed along, so the capture result comes back through that
            // launcher.
            activity.imagePicker.launchCamera(activity, activity.cameraLauncher);
        } else {
            // Requests the whole array, including any permission already granted, with request
            // code 1; the storage-only button uses 2.
            androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 1);
        }
    }

}
