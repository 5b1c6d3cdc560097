// Stand-in for the ads SDK's internal wiring (not served): providers that need no inputs.
package app.ads.core;

import java.time.Clock;

public final class StaticProviders {
    public static final ValueProvider clock = Clock::systemUTC;
}
