/*
 * Covers three static helpers of TabLaunchKt: describeError's mapping from codes to names,
 * addSuppressed's refusal to suppress a throwable into itself, and awaitSession's immediate
 * answers when called from an Activity. Given an activity and a URL, awaitSession starts an
 * ACTION_VIEW intent for that URL, returns code 5 and records outcome 2 in CustomTabStatus. Given
 * an empty URL, it returns code 7 and records outcome 3.
 */
package app.tabs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ads.core.CustomTabStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabLaunchKtTest {

    @Test
    public void describeErrorNamesCodesTwoToEightAndCallsTheRestWrongSetup() {
        String[] names = {"CONTEXT_NOT_AN_ACTIVITY", "CONTEXT_NULL", "CCT_NOT_SUPPORTED",
                "CCT_READY_TO_OPEN", "ACTIVITY_NOT_FOUND", "EMPTY_URL", "UNKNOWN"};
        for (int code = 2; code <= 8; code++) {
            // names is indexed from code 2. So code 5 maps to names[3], CCT_READY_TO_OPEN, and
            // code 8 maps to UNKNOWN.
            assertEquals(names[code - 2], TabLaunchKt.describeError(code));
        }
        // Values on both sides of the range, including Integer.MIN_VALUE and a large code, all
        // fall through to the default name.
        for (int code : new int[] {Integer.MIN_VALUE, -1, 0, 1, 9, 3004}) {
            assertEquals("WRONG_EXP_SETUP", TabLaunchKt.describeError(code));
        }
    }

    @Test
    public void addSuppressedAddsAnotherThrowableButNeverItself() {
        Exception primary = new IllegalStateException("primary");
        Exception secondary = new RuntimeException("secondary");

        TabLaunchKt.addSuppressed(primary, secondary);
        // Throwable.addSuppressed throws when given its own receiver, so the helper has to skip
        // that call for the test to reach its assertion.
        TabLaunchKt.addSuppressed(primary, primary);

        // Only secondary is recorded, and only once.
        assertArrayEquals(new Throwable[] {secondary}, primary.getSuppressed());
    }

    @Test
    public void awaitSessionOpensTheUrlFromAnActivityAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(5, TabLaunchKt.awaitSession(activity, 1, "https://example.com/", "tag", null).code);
        // lastOutcome is static, so it reflects the most recent awaitSession call in the process.
        assertEquals(2, CustomTabStatus.lastOutcome);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/"), opened.getData());
    }

    @Test
    public void awaitSessionAnswersAnEmptyUrlAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(7, TabLaunchKt.awaitSession(activity, 1, "", "tag", null).code);
        assertEquals(3, CustomTabStatus.lastOutcome);
    }
}
