// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ListenerFilterFactory implements ValueFactory {
    public final int variant;
    public final ListenerModule listenerModule;

    public ListenerFilterFactory(int variant, ListenerModule listenerModule) {
        this.variant = variant;
        this.listenerModule = listenerModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
