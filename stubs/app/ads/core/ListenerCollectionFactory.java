// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ListenerCollectionFactory implements ValueFactory {
    public final int variant;
    public final Object delegate;

    public ListenerCollectionFactory(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
