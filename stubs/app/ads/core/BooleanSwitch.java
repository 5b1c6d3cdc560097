// Stand-in for the ads SDK's boolean flags (not served): each holds its value, off unless set.
package app.ads.core;

public final class BooleanSwitch {
    /** With AdFlags.offThreadInit, initialization runs on AdExecutors.pool. */
    public static final BooleanSwitch initOnPool = new BooleanSwitch();
    /** With AdFlags.offThreadInit, initialization runs on AdExecutors.serial. */
    public static final BooleanSwitch initOnSerial = new BooleanSwitch();
    /** With AdFlags.offThreadAppOpenLoad, app-open loads run on AdExecutors.serial. */
    public static final BooleanSwitch appOpenLoadOnSerial = new BooleanSwitch();

    public boolean value;

    public Boolean get() {
        return value;
    }
}
