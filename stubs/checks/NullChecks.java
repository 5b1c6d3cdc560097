// Stand-in for the ads SDK's check helpers (not served): null checks.
package checks;

import java.util.Objects;

public final class NullChecks {
    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        return Objects.requireNonNull(value);
    }
}
