// Stand-in for the ads SDK's internal wiring (not served): holds the value a failed step falls back to.
package app.ads.core;

public final class FallbackResult {
    public final Object value;

    public FallbackResult(Object value) {
        this.value = value;
    }
}
