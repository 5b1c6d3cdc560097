package app.tabs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TabLaunchKtTest {

    @Test
    public void describeErrorNamesCodesTwoToEightAndCallsTheRestWrongSetup() {
        String[] names = {"CONTEXT_NOT_AN_ACTIVITY", "CONTEXT_NULL", "CCT_NOT_SUPPORTED",
                "CCT_READY_TO_OPEN", "ACTIVITY_NOT_FOUND", "EMPTY_URL", "UNKNOWN"};
        for (int code = 2; code <= 8; code++) {
            assertEquals(names[code - 2], TabLaunchKt.describeError(code));
        }
        for (int code : new int[] {Integer.MIN_VALUE, -1, 0, 1, 9, 3004}) {
            assertEquals("WRONG_EXP_SETUP", TabLaunchKt.describeError(code));
        }
    }

    @Test
    public void addSuppressedAddsAnotherThrowableButNeverItself() {
        Exception primary = new IllegalStateException("primary");
        Exception secondary = new RuntimeException("secondary");

        TabLaunchKt.addSuppressed(primary, secondary);
        TabLaunchKt.addSuppressed(primary, primary);

        assertArrayEquals(new Throwable[] {secondary}, primary.getSuppressed());
    }
}
