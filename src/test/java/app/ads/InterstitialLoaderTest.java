/*
 * Follows one interstitial through a full cycle. loadAd sets loading, and idling the main looper
 * delivers the ad and clears loading. Showing the ad with an InterstitialReloadCallback attached
 * makes its dismissal drop the ad and start the next load straight away. Idling again delivers a
 * new ad that is a different object from the one shown.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ads2.InterstitialLoader;
import app.ads2.InterstitialReloadCallback;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialLoaderTest {

    @Test
    public void shownInterstitialIsDroppedWhenDismissedAndTheNextIsLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialLoader loader = new InterstitialLoader();

        loader.loadAd(activity.getApplicationContext());
        assertTrue(loader.loading);
        // The load result is posted to the main looper, so interstitialAd stays unset until the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd shown = loader.interstitialAd;
        assertNotNull(shown);
        assertFalse(loader.loading);

        shown.setFullScreenContentCallback(new InterstitialReloadCallback(loader, activity));
        // The assertions right after this line expect the dismissal to have already run by the
        // time show returns.
        shown.show(activity);
        // Dismissal dropped the ad and started the next load.
        assertNull(loader.interstitialAd);
        assertTrue(loader.loading);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loader.interstitialAd);
        assertNotSame(shown, loader.interstitialAd);
        assertFalse(loader.loading);
    }
}
