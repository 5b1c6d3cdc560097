/*
 * Tests for SavedStateRegistry. The first test puts a restored Bundle into field c by hand and
 * checks that consumeRestoredStateForKey throws until isRestored is set, then hands each key's
 * bundle out once and sets c to null after the last key is taken. The second test checks that a
 * second provider under an existing key is refused.
 */
package d1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRegistryTest {

    @Test
    public void restoredBundleIsHandedOutOnceAndOnlyAfterCreate() {
        Bundle counter = new Bundle();
        counter.putInt("count", 3);
        Bundle restored = new Bundle();
        restored.putBundle("counter", counter);
        restored.putBundle("title", new Bundle());
        SavedStateRegistry registry = new SavedStateRegistry();
        // Field c is set directly, as a restore would set it; field access works because the test
        // shares package d1.
        registry.c = restored;

        // isRestored is still false, so reading state before creation must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> registry.consumeRestoredStateForKey("counter"));

        registry.isRestored = true;
        assertEquals(3, registry.consumeRestoredStateForKey("counter").getInt("count"));
        // The first read removed the "counter" entry, so a second read gives null.
        assertNull(registry.consumeRestoredStateForKey("counter"));
        // "title" has not been taken yet, so the restored bundle is kept.
        assertNotNull(registry.c);
        // Taking the last entry drops the restored state altogether.
        assertNotNull(registry.consumeRestoredStateForKey("title"));
        assertNull(registry.c);
        assertNull(registry.consumeRestoredStateForKey("title"));
    }

    @Test
    public void secondProviderUnderOneKeyIsRefused() {
        SavedStateRegistry registry = new SavedStateRegistry();
        // Bundle::new gives each provider an empty bundle to save; only the key counts here, so
        // two different keys are both accepted.
        registry.registerSavedStateProvider("counter", Bundle::new);
        registry.registerSavedStateProvider("title", Bundle::new);

        assertThrows(IllegalArgumentException.class,
                () -> registry.registerSavedStateProvider("counter", Bundle::new));
    }
}
