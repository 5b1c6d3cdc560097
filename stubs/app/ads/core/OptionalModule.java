// Stand-in for the ads SDK's internal wiring (not served): holds an optional input, which may be null.
package app.ads.core;

public final class OptionalModule {
    public final Object value;

    public OptionalModule(Object value) {
        this.value = value;
    }
}
