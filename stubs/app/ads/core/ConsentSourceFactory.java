// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ConsentSourceFactory implements ValueFactory {
    public final ListenerModule listenerModule;

    public ConsentSourceFactory(ListenerModule listenerModule) {
        this.listenerModule = listenerModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
