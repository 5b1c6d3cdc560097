/*
 * Holds one image's bitmaps, EXIF data and edit settings as plain mutable fields, with no behavior
 * of its own.
 */
package app.ads2;

import android.graphics.Bitmap;

import androidx.exifinterface.media.ExifInterface;

public final class ImageState {
    public Bitmap originalBitmap;
    public Bitmap thumbnailBitmap;
    public Bitmap flippedBitmap;
    public Bitmap previewBitmap;
    public Bitmap outputBitmap;
    public ExifInterface exif;
    public boolean mirrored;
    public double angle;
    /**
     * Output starts as JPEG, and the ratio below starts at 0.5, until callers assign other values.
     */
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
    public double ratio = 0.5d;
}
