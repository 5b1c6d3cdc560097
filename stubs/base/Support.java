// Stand-in for the ads SDK's internal wiring (not served): checks and shared inputs of the wiring graphs.
package base;

import app.ads.core.StaticProviders;
import app.ads.core.ValueProvider;

public final class Support {
    /** The same clock provider the graphs' StaticProviders hand out. */
    public static final ValueProvider TIMER = StaticProviders.clock;

    /** Throws NullPointerException when a required value is missing. */
    public static void checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
