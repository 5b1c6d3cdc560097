// Stand-in for the media player's utilities (not served): null-safe equality.
package app.ads.core;

public final class CommonUtil {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
