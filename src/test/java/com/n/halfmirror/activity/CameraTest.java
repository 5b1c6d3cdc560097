/*
 * Drives the camera button of MainActivity through Robolectric's recorded activity starts and
 * permission requests. The capture intent's output Uri is filled as a camera app would fill it,
 * then a result is delivered, and the image view is checked. The permission test grants only the
 * camera and then answers the request twice, first with storage denied and then with both granted.
 */
package com.n.halfmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import com.n.halfmirror.R;

import app.image.StoragePermission;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
    /**
     * The pair that the camera button asks for, in the order the results below assume.
     */
    private static final String[] PERMISSIONS = {StoragePermission.storagePermission, Manifest.permission.CAMERA};

    @Before
    public void setUp() {
        Photos.mediaStore();
        hotchemi.android.rate.AppRate.singleton = null;
    }

    @Test
    public void cameraPhotoShowsMirroredOnceTheCameraAnswers() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        MainActivity activity = Photos.start();
        activity.getBinding().cameraButton.performClick();

        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The photo is written to the Uri the activity supplied before the result arrives, since
        // the result carries no data and the activity can only read that Uri.
        Photos.write(activity.getContentResolver(), output, "photo.png", Photos.halves(120, 80));
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

        Bitmap shown = Photos.shown(activity);
        // The rightmost column is red only if the left half was mirrored over the blue right half.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() - 1, shown.getHeight() / 2));
    }

    @Test
    public void cancelledCaptureLoadsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        MainActivity activity = Photos.start();
        activity.getBinding().cameraButton.performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        // Null means the image view holds no bitmap drawable.
        assertNull(Photos.shown(activity));
    }

    @Test
    public void cameraStartsOnlyAfterBothPermissionsAreGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Photos.start();
        activity.getBinding().cameraButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Request code 1 is what onRequestPermissionsResult is called with below; the request
        // covers both permissions although only storage is missing.
        assertEquals(1, request.requestCode);
        assertEquals(PERMISSIONS.length, request.requestedPermissions.length);
        // The permission dialog is the only activity started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        activity.onRequestPermissionsResult(1, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(activity.getString(R.string.permit_storage), ShadowToast.getTextOfLatestToast());
        // Each call to getNextStartedActivityForResult removes what it returns, so null here means
        // nothing started after the permission dialog.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        activity.onRequestPermissionsResult(1, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }
}
