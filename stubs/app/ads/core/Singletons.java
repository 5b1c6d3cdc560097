// Stand-in for the ads SDK's internal wiring (not served): wraps a provider so that its source is asked once.
package app.ads.core;

public final class Singletons {
    public static InstanceProvider wrap(ValueProvider source) {
        return ScopedProvider.of(source);
    }
}
