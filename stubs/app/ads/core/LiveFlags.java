// Stand-in for the ads SDK's flags (not served): the flag read each time a pending callback may fire.
package app.ads.core;

public final class LiveFlags {
    public static final Flag callbackFlag = new Flag(false);
}
