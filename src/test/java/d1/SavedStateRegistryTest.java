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
        b_2 registry = new b_2();
        registry.c = restored;

        assertThrows(IllegalStateException.class, () -> registry.a("counter"));

        registry.d = true;
        assertEquals(3, registry.a("counter").getInt("count"));
        assertNull(registry.a("counter"));
        assertNotNull(registry.c);
        // Taking the last entry drops the restored state altogether.
        assertNotNull(registry.a("title"));
        assertNull(registry.c);
        assertNull(registry.a("title"));
    }

    @Test
    public void secondProviderUnderOneKeyIsRefused() {
        b_2 registry = new b_2();
        registry.b("counter", Bundle::new);
        registry.b("title", Bundle::new);

        assertThrows(IllegalArgumentException.class, () -> registry.b("counter", Bundle::new));
    }
}
