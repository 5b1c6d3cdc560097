// Stand-in for the ads SDK's internal wiring (not served): a provider that asks its source once and keeps the value.
package app.ads.core;

public final class ScopedProvider implements InstanceProvider {
    private final ValueProvider source;
    private Object value;
    private boolean done;

    private ScopedProvider(ValueProvider source) {
        this.source = source;
    }

    public static InstanceProvider of(ValueProvider source) {
        return new ScopedProvider(source);
    }

    @Override
    public final synchronized Object get() {
        if (!done) {
            value = source.get();
            done = true;
        }
        return value;
    }
}
