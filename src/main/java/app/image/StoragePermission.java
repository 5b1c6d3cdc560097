/*
 * Picks the storage permission to request: READ_MEDIA_IMAGES on API 33 and up, otherwise
 * WRITE_EXTERNAL_STORAGE.
 */
package app.image;

import android.Manifest;
import android.os.Build;

public final class StoragePermission {
    public static final String storagePermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.WRITE_EXTERNAL_STORAGE;
}
