// Stand-in for the ads SDK's check helpers (not served): checks that a provided value is there.
package checks;

import java.util.Objects;

public final class ProvisionChecks {
    /** Throws NullPointerException when a provided value is null. */
    public static void checkProvided(Object value) {
        Objects.requireNonNull(value, "provided value is null");
    }
}
