/*
 * Tests saving from MainActivity. The saved picture must match the edit redone on the original
 * bitmap and carry the source's EXIF, a PNG source must save as PNG, and saving must wait on the
 * storage permission. Another test checks when the rating prompt shows and what each of its
 * buttons does. Every check of a save goes through savedImage, which finds the row under
 * Pictures/mirror that is no longer pending. setUp mounts external storage so saving can proceed.
 */
package com.n.halfmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

import com.n.halfmirror.R;

import app.ads2.ImageState;
import app.image.ExifUtils;
import app.image.StoragePermission;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {
    @Before
    public void setUp() {
        Photos.mediaStore();
        hotchemi.android.rate.AppRate.singleton = null;
        // With storage unmounted the save would not reach the media store.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @Test
    public void saveWritesTheEditAtFullResolutionWithTheSourceExif() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermission.storagePermission);
        MainActivity activity = Photos.start();
        ContentResolver resolver = activity.getContentResolver();
        Photos.pick(activity, Photos.add(resolver, "photo.jpg", Photos.halves(400, 200),
                "Make", "Maker", "Model", "Camera 1"));
        // Width, rotation and flip are all changed so that every step of the save is used.
        activity.getBinding().widthSeekBar.setProgress(30);
        activity.getBinding().rotateSeekBar.setProgress(60);
        activity.getBinding().flipButton.performClick();

        activity.getBinding().saveButton.performClick();

        ImageState state = activity.editState;
        Matrix flip = new Matrix();
        flip.preScale(-1.0f, 1.0f);
        Bitmap original = state.originalBitmap;
        // The expected image is built from the full-size original, not the scaled preview: flipped
        // horizontally, then rotated and cropped by the angle, then mirrored at the width ratio.
        Bitmap expected = ExifUtils.mirrorBitmap(ExifUtils.rotateAndCrop(Bitmap.createBitmap(original, 0, 0,
                original.getWidth(), original.getHeight(), flip, true), state.angle), state.ratio);
        Uri saved = savedImage(resolver);
        Bitmap image;
        try (InputStream stream = resolver.openInputStream(saved)) {
            image = BitmapFactory.decodeStream(stream);
        }
        assertEquals(expected.getWidth(), image.getWidth());
        assertEquals(expected.getHeight(), image.getHeight());
        // Every seventh column of the middle row is compared with JPEG tolerance.
        for (int x = 0; x < image.getWidth(); x += 7) {
            assertTrue(Photos.near(expected.getPixel(x, image.getHeight() / 2), image.getPixel(x, image.getHeight() / 2)));
        }
        ExifInterface exif;
        try (InputStream stream = resolver.openInputStream(saved)) {
            // The saved file is opened a second time because decoding the bitmap used up the first
            // stream.
            exif = new ExifInterface(stream);
        }
        assertEquals("Maker", exif.getAttribute("Make"));
        assertEquals("Camera 1", exif.getAttribute("Model"));
        // The saved image width and a date are written besides the tags copied from the source.
        assertEquals(String.valueOf(image.getWidth()), exif.getAttribute("ImageWidth"));
        assertNotNull(exif.getAttribute("DateTime"));
        // The success toast names the "mirror" folder.
        assertEquals(activity.getString(R.string.save_success, "mirror"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pngSourceSavesAsPng() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermission.storagePermission);
        MainActivity activity = Photos.start();
        ContentResolver resolver = activity.getContentResolver();
        Photos.pick(activity, Photos.add(resolver, "photo.png", Photos.halves(40, 20)));
        activity.getBinding().saveButton.performClick();
        // The saved row's MIME type and display name both follow the PNG source.
        try (Cursor row = resolver.query(savedImage(resolver), new String[]{"mime_type", "_display_name"},
                null, null, null)) {
            row.moveToFirst();
            assertEquals("image/png", row.getString(0));
            assertTrue(row.getString(1).endsWith(".png"));
        }
    }

    @Test
    public void refusedPermissionSavesNothingAndAGrantSaves() throws Exception {
        MainActivity activity = Photos.start();
        ContentResolver resolver = activity.getContentResolver();
        Photos.pick(activity, Photos.add(resolver, "photo.png", Photos.halves(40, 20)));
        activity.getBinding().saveButton.performClick();
        // Without the storage grant, the save asks for permission with request code 2 instead of
        // saving.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);

        String[] permissions = {StoragePermission.storagePermission};
        activity.onRequestPermissionsResult(2, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permit_storage), ShadowToast.getTextOfLatestToast());
        // After the denial only the toast appears and no image is saved.
        assertNull(savedImage(resolver));

        activity.onRequestPermissionsResult(2, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // The grant alone finishes the pending save, with no second click.
        assertNotNull(savedImage(resolver));
    }

    @Test
    public void ratingPromptShowsFromTheThirdLaunchAndEachButtonActs() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermission.storagePermission);
        // The first start only counts as a launch; the prompt is not expected until the third.
        Photos.start();
        MainActivity activity = Photos.start();
        Uri photo = Photos.add(activity.getContentResolver(), "photo.png", Photos.halves(40, 20));
        saveWithoutAd(activity, photo);
        // On the second launch a save shows no prompt.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity = Photos.start();
        SharedPreferences rate = activity.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        saveWithoutAd(activity, photo);
        // Remind-later stores a remind time above zero and hides the prompt for the next save.
        click(activity, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(rate.getLong("android_rate_remind_interval", 0L) > 0L);
        saveWithoutAd(activity, photo);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A day after "remind later" it asks again.
        rate.edit().putLong("android_rate_remind_interval", System.currentTimeMillis() - 86_400_001L).apply();
        saveWithoutAd(activity, photo);
        click(activity, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.n.halfmirror",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // Rating opens the store listing and turns the prompt off.
        assertFalse(rate.getBoolean("android_rate_is_agree_show_dialog", true));
        saveWithoutAd(activity, photo);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Switching the prompt back on shows that refusing turns it off too.
        rate.edit().putBoolean("android_rate_is_agree_show_dialog", true).apply();
        saveWithoutAd(activity, photo);
        click(activity, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(rate.getBoolean("android_rate_is_agree_show_dialog", true));
        saveWithoutAd(activity, photo);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Saves on a counter value that shows no interstitial, so the rating prompt may show. */
    private static void saveWithoutAd(MainActivity activity, Uri photo) {
        // Clears recorded dialogs so the check afterwards sees only what this save shows.
        ShadowAlertDialog.reset();
        Photos.pick(activity, photo);
        // Counter 0 is the value from which AdsTest's first save shows no interstitial.
        activity.getInterstitialPrefs().adCounter = 0;
        activity.getBinding().saveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(MainActivity activity, int button) {
        // Empties the queue of started activities, so a start found after the click came from the
        // button.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // Leaves only what the button starts.
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reset so a later getLatestAlertDialog does not see this dialog again.
        ShadowAlertDialog.reset();
    }

    /** The image that a save put into Pictures/mirror, or null. */
    private static Uri savedImage(ContentResolver resolver) {
        try (Cursor rows = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_id", "relative_path", "is_pending"}, null, null, null)) {
            while (rows.moveToNext()) {
                if ("Pictures/mirror".equals(rows.getString(1))) {
                    // is_pending 0 means the save finished publishing the image.
                    assertEquals(0, rows.getInt(2));
                    // The row's _id is appended to the images URI to name that image.
                    return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.getString(0));
                }
            }
        }
        return null;
    }
}
