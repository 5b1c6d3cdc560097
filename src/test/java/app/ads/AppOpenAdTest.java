/*
 * Checks that AppOpenAd.load reaches the callback with an AppOpenAd on two paths: the inline path,
 * and the deferred path that two static flags switch on. The callback adds every ad it receives to
 * loaded, so each test can assert exactly one delivery. The flags are static, so the @After method
 * resets them to keep the deferred setting from leaking into later tests.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.AdRequest;

import android.content.Context;
import android.os.Looper;

import app.ads.core.AdFlags;
import app.ads.core.BooleanSwitch;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private final List<Object> loaded = new ArrayList<>();
    private final AppOpenAd.LoadCallback callback = new AppOpenAd.LoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd ad) {
            loaded.add(ad);
        }
    };

    @After
    public void turnDeferredLoadingOff() {
        BooleanSwitch.appOpenLoadOnSerial.value = false;
        AdFlags.offThreadAppOpenLoad.value = false;
    }

    @Test
    public void inlineLoadHandsTheCallbackAnAd() {
        load();
        // Runs the work queued on the main looper, so a load result posted back to the main thread
        // reaches the callback before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0) instanceof AppOpenAd);
    }

    @Test
    public void deferredLoadHandsTheCallbackAnAd() throws InterruptedException {
        // Both flags on send the load through AppOpenAdLoader on an executor.
        BooleanSwitch.appOpenLoadOnSerial.value = true;
        AdFlags.offThreadAppOpenLoad.value = true;
        load();
        // The executor runs on another thread, so the test polls for up to five seconds and idles
        // the main looper on each round in case the result is posted there. If nothing arrives by
        // the deadline, the size check fails with 0.
        long deadline = System.currentTimeMillis() + 5000;
        while (loaded.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0) instanceof AppOpenAd);
    }

    private void load() {
        Context context = RuntimeEnvironment.getApplication();
        AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new AdRequest.Builder()), callback);
    }
}
