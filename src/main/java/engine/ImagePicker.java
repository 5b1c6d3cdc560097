/*
 * Starts an image-capture activity that writes into a fresh media store item. launchCamera inserts
 * an empty JPEG entry and records its Uri in pendingUri. It then passes that Uri as the output
 * extra and launches through the caller's launcher. The result handler has to read pendingUri
 * afterwards, and each new launch overwrites it.
 */
package engine;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Starts the camera app on a new media store item. The item's Uri is kept in pendingUri, because
 * the camera writes the photo there and returns no data in its result.
 */
public final class ImagePicker {
    public Uri pendingUri;

    public final void launchCamera(Activity activity, ActivityResultLauncher<Intent> launcher) {
        ContentValues values = new ContentValues();
        values.put("mime_type", "image/jpeg");
        pendingUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingUri);
        launcher.launch(intent);
    }
}
