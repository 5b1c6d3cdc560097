/*
 * Checks that AppComponent.getOrCreateComponent builds the process-wide component on the first
 * call and returns the same instance afterwards. The second call passes a different config and
 * number, and the test shows both are ignored.
 */
package app.ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void getOrCreateComponentBuildsTheComponentOnce() {
        // Start from no component, so the first call takes the building path.
        AppComponent.instance = null;
        Context context = RuntimeEnvironment.getApplication();

        AppComponentImpl first = AppComponent.getOrCreateComponent(context, null, 1);
        AppComponentImpl second = AppComponent.getOrCreateComponent(context, new ClientConfig(), 2);

        assertNotNull(first);
        assertSame(first, second);
    }
}
