// Stand-in for the ads SDK's future helpers (not served): a future that already holds its value.
package app.ads.core;

public final class Results {
    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
