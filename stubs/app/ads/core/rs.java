// Stand-in for the ads SDK's boolean flags (not served): each holds its value, off unless set.
package app.ads.core;

public final class rs {
    /** With ir.Y7, initialization runs on h90.a. */
    public static final rs a = new rs();
    /** With ir.Y7, initialization runs on h90.b. */
    public static final rs b = new rs();
    /** With ir.Z7, app-open loads run on h90.b. */
    public static final rs d = new rs();

    public boolean value;

    public Boolean d() {
        return value;
    }
}
