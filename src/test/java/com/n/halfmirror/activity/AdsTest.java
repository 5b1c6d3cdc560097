/*
 * Checks the ads that MainActivity sets up. One test pins that start finishes initializing the ads
 * SDK and sizes an adaptive banner from the screen width. The other pins on which saves an
 * interstitial is shown and how the stored counter moves. setUp clears shared singletons, because
 * every test starts the activity afresh.
 */
package com.n.halfmirror.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

import app.image.StoragePermission;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdsTest {
    @Before
    public void setUp() {
        // Registers the media provider under the "media" authority so media store URIs resolve in
        // the test.
        Photos.mediaStore();
        // Clears the rating library's static singleton so prompt state from an earlier test does
        // not carry over.
        hotchemi.android.rate.AppRate.singleton = null;
        // The SDK is a process-wide singleton: each test starts it anew.
        MobileAdsSettingManager.getInstance().initializing = false;
        MobileAdsSettingManager.getInstance().initialized = false;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void startInitializesTheSdkAndAddsAnAdaptiveBanner() {
        MainActivity activity = Photos.start();
        assertTrue(MobileAdsSettingManager.getInstance().initialized);
        assertTrue(MobileAdsSettingManager.getInstance().initListeners.isEmpty());

        FrameLayout adView = activity.getBinding().adView;
        assertEquals(1, adView.getChildCount());
        AdView banner = (AdView) adView.getChildAt(0);
        // 411 dp wide gives 411 / 320 x 50 = 64 dp, under the cap of 15% of 891 dp.
        assertEquals(411, banner.adSize.width);
        assertEquals(64, banner.adSize.height);
        // Dp to pixels rounded to nearest: at xxhdpi's density of 3, 64 dp gives 192.5, truncated
        // to 192.
        int height = (int) (64 * activity.getResources().getDisplayMetrics().density + 0.5);
        assertEquals(height, adView.getLayoutParams().height);
        assertEquals(height, banner.getHeight());
    }

    @Test
    public void interstitialShowsOnTheCountsThatSaveImageGives() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StoragePermission.storagePermission);
        MainActivity activity = Photos.start();
        Uri photo = Photos.add(activity.getContentResolver(), "photo.png", Photos.halves(40, 20));
        Photos.pick(activity, photo);

        // Per save: the interstitial is shown on the second, fourth and fifth, and the counter
        // reads 1, 2, 3, 4, then 0.
        boolean[] shown = {false, true, false, true, true};
        int[] counter = {1, 2, 3, 4, 0};
        for (int save = 0; save < shown.length; save++) {
            // A shown interstitial is replaced by a new one, so a changed reference after the save
            // means it was shown.
            Object ad = activity.adManager.interstitialAd;
            assertNotNull(ad);
            activity.getBinding().saveButton.performClick();
            // The save and any ad work finish on the main looper before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("save " + save, shown[save], activity.adManager.interstitialAd != ad);
            // -1 is returned only if the counter was never stored.
            assertEquals(counter[save], activity.getSharedPreferences("DataStore", Context.MODE_PRIVATE)
                    .getInt("interstitial_ad_number", -1));
        }
    }
}
