// Stand-in for the ads SDK's client registry (not served): b makes ad managers.
package h2;

import java.util.function.Supplier;

public final class n_2 {
    public static final n_2 f = new n_2();

    public final Supplier<j0_2> b = j0_2::new;
}
