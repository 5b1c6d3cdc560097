// Stand-in for the ads SDK's internal wiring (not served): a value whose provider is asked only when it is needed.
package app.ads.core;

public final class LazyValue {
    public final ValueProvider source;

    public LazyValue(ValueProvider source) {
        this.source = source;
    }
}
