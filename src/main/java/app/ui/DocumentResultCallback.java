/*
 * Receives the document picker's result and hands the chosen image's Uri to the main activity's
 * loadImage.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.n.halfmirror.activity.MainActivity;

public final class DocumentResultCallback implements androidx.activity.result.ActivityResultCallback {

    public final MainActivity activity;

    public DocumentResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object value) {
        final MainActivity activity = this.activity;
        final androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        // Any result code other than RESULT_OK, such as a cancelled pick, is ignored.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Uri data;
            final Intent intent = result.getData();
            // A missing intent and an intent with no data both leave data null, and then nothing
            // is loaded.
            if (intent != null) {
                data = intent.getData();
            } else {
                data = null;
            }
            if (data != null) {
                activity.loadImage(data);
            }
        }
    }

}
