// Stand-in for the ads SDK's internal wiring (not served): factories that need no inputs.
package core;

import app.ads.core.ValueProvider;

public final class StaticFactories {
    /** The SDK's input-free factory, the same one as k0_2.k. */
    public static final ValueProvider defaultFactory = androidx.lifecycle.k0_2.k;
}
