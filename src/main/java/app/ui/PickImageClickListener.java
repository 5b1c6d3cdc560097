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
        final ImagePicker permissionRequester = activity.permissionRequester;
        final androidx.activity.result.ActivityResultLauncher result = activity.requestPermissionLauncher;
        // Throws NullPointerException if permissionRequester is null.
        permissionRequester.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        // Picks any openable image document. The result goes to the callback registered with
        // requestPermissionLauncher.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        result.launch(intent);
    }

}
