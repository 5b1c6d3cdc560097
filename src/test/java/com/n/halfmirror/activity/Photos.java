/*
 * Shared helpers for the activity tests. They register the media provider, start and lay out
 * MainActivity, and build a red and blue test picture. Photos go into the media store as a gallery
 * or camera app would put them, optionally with EXIF tags. pick drives the document picker. A test
 * usually calls mediaStore, start, add and pick in that order, then inspects shown.
 */
package com.n.halfmirror.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import media.MediaStoreProvider;

/** What the tests share: the media store, a laid-out main screen and photos in the store. */
final class Photos {
    static MediaStoreProvider mediaStore() {
        // Every test calls this in setUp, before an activity queries the media store.
        return Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Starts MainActivity and lays its window out at phone size, as a device would. */
    static MainActivity start() {
        // setup() takes the activity through create, start and resume before layout.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        layOut(controller.get());
        return controller.get();
    }

    static void layOut(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // EXACTLY specs fix the decor at 720 by 1280 pixels whatever the configured screen.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        // Runs work that layout posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picture whose left half is red and right half blue. */
    static Bitmap halves(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        // The clip limits the red fill to columns below width / 2: width 40 gives columns 0 to 19
        // red and 20 to 39 blue, and width 41 gives 20 red and 21 blue.
        canvas.clipRect(0, 0, width / 2, height);
        canvas.drawColor(Color.RED);
        return bitmap;
    }

    /** Adds a photo to the media store as a gallery would, with EXIF tags given in pairs. */
    static Uri add(ContentResolver resolver, String name, Bitmap bitmap, String... exifTags) throws Exception {
        ContentValues values = new ContentValues();
        values.put("_display_name", name);
        // The row is inserted first so there is a Uri to write the bytes to.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        write(resolver, uri, name, bitmap, exifTags);
        return uri;
    }

    /** Writes a photo to a Uri as a camera app does, in the format that the name's extension gives. */
    static void write(ContentResolver resolver, Uri uri, String name, Bitmap bitmap, String... exifTags)
            throws Exception {
        // Any name not ending in ".png" is written as JPEG.
        Bitmap.CompressFormat format = name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        // The name is the temp file's suffix, so its extension is kept.
        File file = File.createTempFile("photo", name);
        try (FileOutputStream stream = new FileOutputStream(file)) {
            // Quality 100 keeps JPEG loss small; PNG ignores it.
            bitmap.compress(format, 100, stream);
        }
        if (exifTags.length > 0) {
            ExifInterface exif = new ExifInterface(file.getPath());
            // Tags come as name, value pairs, so their count must be even; an odd count fails on
            // the last name.
            for (int index = 0; index < exifTags.length; index += 2) {
                exif.setAttribute(exifTags[index], exifTags[index + 1]);
            }
            // Tags are saved to the temp file in place before its bytes are copied to the Uri.
            exif.saveAttributes();
        }
        try (OutputStream stream = resolver.openOutputStream(uri)) {
            // The Uri receives the finished file, EXIF included, in one write.
            stream.write(Files.readAllBytes(file.toPath()));
        }
    }

    /** Picks a photo through the gallery button, answering the document picker. */
    static void pick(MainActivity activity, Uri photo) {
        activity.getBinding().galleryButton.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));
        // Idling lets the activity finish loading the picked photo before the caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bitmap that the image view shows, or null. */
    static Bitmap shown(MainActivity activity) {
        Drawable drawable = activity.getBinding().imageView.getDrawable();
        // Null when the view has no drawable or holds some other kind.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /** Whether two colours differ by little in each channel, as JPEG leaves them. */
    static boolean near(int expected, int actual) {
        // Alpha is ignored and each channel may differ by at most 23: expected red (255, 0, 0)
        // matches (240, 10, 5), but not (230, 0, 0).
        return Math.abs(Color.red(expected) - Color.red(actual)) < 24
                && Math.abs(Color.green(expected) - Color.green(actual)) < 24
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 24;
    }
}
