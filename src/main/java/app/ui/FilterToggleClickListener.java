/*
 * Flips the mirrored flag in the main activity's shared ImageState and rebuilds the displayed
 * bitmaps. The chosen source goes through ExifUtils.rotateAndCrop with the stored angle to make
 * outputBitmap. That result goes through ExifUtils.mirrorBitmap with the stored ratio to make
 * thumbnailBitmap, which the image view then shows.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.n.halfmirror.activity.MainActivity;

import app.ads2.ImageState;
import app.image.ExifUtils;

public final class FilterToggleClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public FilterToggleClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View value) {
        final MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        final ImageState editState = activity.editState;
        // Toggles the mode: mirrored uses flippedBitmap as the source, otherwise previewBitmap.
        final boolean mirrored = !editState.mirrored;
        editState.mirrored = mirrored;
        Bitmap outputBitmap = null;
        Bitmap bitmap;
        if (mirrored) {
            bitmap = editState.flippedBitmap;
        } else {
            bitmap = editState.previewBitmap;
        }
        // With no source bitmap loaded, both outputBitmap and thumbnailBitmap end up null, and the
        // image view is cleared.
        if (bitmap != null) {
            outputBitmap = ExifUtils.rotateAndCrop(bitmap, editState.angle);
        }
        // The old bitmap is recycled only after its replacement has been built from the source,
        // and the field is overwritten right after, so ImageState never keeps a recycled bitmap.
        if (editState.outputBitmap != null) {
            editState.outputBitmap.recycle();
        }
        editState.outputBitmap = outputBitmap;
        Bitmap thumbnailBitmap = null;
        if (outputBitmap != null) {
            thumbnailBitmap = ExifUtils.mirrorBitmap(outputBitmap, editState.ratio);
        }
        // Same order as for outputBitmap: build the new thumbnail, recycle the old one, then store
        // the new one.
        if (editState.thumbnailBitmap != null) {
            editState.thumbnailBitmap.recycle();
        }
        editState.thumbnailBitmap = thumbnailBitmap;
        // Reads thumbnailBitmap back from editState, which is the value just stored.
        activity.getBinding().imageView.setImageBitmap(activity.editState.thumbnailBitmap);
    }

}
