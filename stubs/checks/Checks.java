// Stand-in for the ads SDK's check helpers (not served): null checks.
package checks;

import java.util.Objects;

public final class Checks {
    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
