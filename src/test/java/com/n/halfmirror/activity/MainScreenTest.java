/*
 * Tests the main screen's flow. A gallery photo is picked through the document picker and shown
 * mirrored. The width, rotation and flip controls change the shown bitmap, and back first clears
 * the photo and then finishes the activity. Photos are built by Photos.halves, red on the left and
 * blue on the right, so which colour reaches each edge tells which half was mirrored.
 */
package com.n.halfmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.ads2.ImageState;
import databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    @Before
    public void setUp() {
        Photos.mediaStore();
        hotchemi.android.rate.AppRate.singleton = null;
    }

    @Test
    public void galleryPhotoShowsMirroredAndEachControlChangesIt() throws Exception {
        MainActivity activity = Photos.start();
        ActivityMainBinding binding = activity.getBinding();
        assertEquals(View.VISIBLE, binding.cameraButton.getVisibility());
        assertEquals(View.VISIBLE, binding.galleryButton.getVisibility());
        assertEquals(View.VISIBLE, binding.settingsButton.getVisibility());
        // Before a photo is loaded only the three start buttons show.
        assertEquals(View.GONE, binding.saveButton.getVisibility());
        assertEquals(View.GONE, binding.controlPanel.getVisibility());
        binding.settingsButton.performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Uri photo = Photos.add(activity.getContentResolver(), "photo.png", Photos.halves(200, 100));

        binding.galleryButton.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(photo));

        // The red left half is mirrored onto the right.
        Bitmap shown = Photos.shown(activity);
        assertEquals(Color.RED, shown.getPixel(0, shown.getHeight() / 2));
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() - 1, shown.getHeight() / 2));
        assertEquals(View.VISIBLE, binding.saveButton.getVisibility());
        assertEquals(View.VISIBLE, binding.controlPanel.getVisibility());
        assertEquals(View.GONE, binding.settingsButton.getVisibility());

        ImageState state = activity.editState;
        binding.widthSeekBar.setProgress(25);
        // At progress 25 the shown width is a quarter of twice the output width: an output 200
        // pixels wide shows 100 wide.
        assertEquals((int) (2 * state.outputBitmap.getWidth() * 0.25), Photos.shown(activity).getWidth());

        int unrotatedHeight = state.outputBitmap.getHeight();
        binding.rotateSeekBar.setProgress(100);
        assertEquals(90.0, state.angle, 0.0);
        // At 90 degrees the output is about half its unrotated height, within one pixel of
        // rounding.
        assertEquals(unrotatedHeight / 2.0, state.outputBitmap.getHeight(), 1.0);
        // The bar goes back to mid-range before the flip is checked.
        binding.rotateSeekBar.setProgress(50);

        // Flipped, the blue half is the one mirrored.
        binding.flipButton.performClick();
        shown = Photos.shown(activity);
        // editState's mirrored flag is set by the flip button.
        assertTrue(state.mirrored);
        assertEquals(Color.BLUE, shown.getPixel(0, shown.getHeight() / 2));
        assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() - 1, shown.getHeight() / 2));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The first back clears the photo and restores the start buttons without finishing; only
        // the second finishes.
        assertNull(Photos.shown(activity));
        assertEquals(View.GONE, binding.saveButton.getVisibility());
        assertEquals(View.VISIBLE, binding.settingsButton.getVisibility());
        assertEquals(View.GONE, binding.controlPanel.getVisibility());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exifOrientationTurnsThePhotoUpright() throws Exception {
        MainActivity activity = Photos.start();
        Uri photo = Photos.add(activity.getContentResolver(), "photo.jpg", Photos.halves(200, 100),
                "Orientation", "6");
        Photos.pick(activity, photo);
        assertEquals(100, activity.editState.originalBitmap.getWidth());
        assertEquals(200, activity.editState.originalBitmap.getHeight());
        // Turned a quarter clockwise, the red half is on top, over the whole width.
        Bitmap shown = Photos.shown(activity);
        // A pixel near the top at the right edge is checked with a tolerance, since JPEG shifts
        // colours slightly.
        assertTrue(Photos.near(Color.RED, shown.getPixel(shown.getWidth() - 1, shown.getHeight() / 8)));
    }

    @Test
    public void cancelledPickerLoadsNothing() {
        MainActivity activity = Photos.start();
        activity.getBinding().galleryButton.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertNull(Photos.shown(activity));
        assertEquals(View.GONE, activity.getBinding().saveButton.getVisibility());
    }
}
