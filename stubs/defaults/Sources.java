// Stand-in for the ads SDK's internal wiring (not served): sources that need no inputs.
package defaults;

import app.ads.core.ValueProvider;

public final class Sources {
    /** Takes no inputs; each get() builds a new plain object. */
    public static final ValueProvider standard = Object::new;
}
