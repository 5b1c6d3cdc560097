/*
 * Checks that releasing a period of ProgressiveSource leaves other messages on the shared handler
 * in place. A runnable posted to the main-looper handler after the period is created must still
 * run once the looper is idled, so releasePeriod must not remove messages the caller posted.
 */
package app.ads.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressiveSourceTest {

    @Test
    public void releasePeriodLeavesTheCallersMessagesToRun() {
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] ran = {false};
        ProgressiveSource source = new ProgressiveSource(Uri.EMPTY, new SourceFactory(null), () -> null, 0, handler, null, 0);
        PlaybackPeriod period = source.createPeriod(0, null);
        handler.post(() -> ran[0] = true);

        source.releasePeriod(period);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ran[0]);
    }
}
