// Stand-in for the ads SDK's ad size parcel (not served): the full-screen size of an app-open ad.
package h2;

public final class x3_2 {
    public static x3_2 c() {
        return new x3_2();
    }
}
