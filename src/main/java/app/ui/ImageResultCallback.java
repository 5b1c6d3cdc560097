/*
 * Handles an activity result by passing the picker's pending Uri to the main activity's loadImage
 * when the result is OK.
 */
package app.ui;

import android.app.Activity;
import android.net.Uri;

import com.n.halfmirror.activity.MainActivity;

/**
 * Loads the image from imagePicker.pendingUri, stored before launch, not from the result's
 * intent.
 */
public final class ImageResultCallback implements androidx.activity.result.ActivityResultCallback {

    public final MainActivity activity;

    public ImageResultCallback(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onActivityResult(final Object value) {
        final MainActivity activity = this.activity;
        final androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // Only RESULT_OK loads anything, and the result's intent is never read, so a result
        // without data still loads.
        if (result.getResultCode() == Activity.RESULT_OK) {
            final Uri uri = activity.imagePicker.pendingUri;
            // With no pending Uri, the result is dropped without error.
            if (uri != null) {
                activity.loadImage(uri);
            }
        }
    }

}
