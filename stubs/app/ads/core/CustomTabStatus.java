// Stand-in for the ads SDK's custom-tab status (not served): holds the last launch outcome.
package app.ads.core;

public final class CustomTabStatus {
    public static int lastOutcome;
}
