// Stand-in for the ads SDK's internal wiring (not served): default inputs that need no other inputs.
package app.ads.core;

public final class Defaults {
    /** Takes no inputs; each get() builds a new plain object. */
    public static final ValueProvider rendererOptions = Object::new;
}
