// Stand-in for the ads SDK's internal wiring (not served): holds the two values it is given.
package app.ads.core;

public final class WrappedResult {
    public final Object first;
    public final Object second;

    public WrappedResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
