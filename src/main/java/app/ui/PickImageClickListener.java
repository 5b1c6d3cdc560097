/*
 * On click, starts the system document picker for images through the main activity's
 * documentLauncher.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.n.halfmirror.activity.MainActivity;

import engine.ImagePicker;

public final class PickImageClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public PickImageClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        final ImagePicker imagePicker = activity.imagePicker;
        final androidx.activity.result.ActivityResultLauncher launcher = activity.documentLauncher;
        // Throws NullPointerException if imagePicker is null.
        imagePicker.getClass();
        // Throws if documentLauncher is null, before any intent is built, so launch never runs on
        // a missing launcher.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcher, "result");
        // Picks any openable image document. The result goes to the callback registered with
        // documentLauncher.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        launcher.launch(intent);
    }

}
