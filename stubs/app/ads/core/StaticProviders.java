// Stand-in for the ads SDK's internal wiring (not served): providers that need no inputs.
package app.ads.core;

public final class StaticProviders {
    /** Provides the SDK's clock. */
    public static final ValueProvider clock = timing.Clock::new;
}
