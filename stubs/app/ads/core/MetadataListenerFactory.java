// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class MetadataListenerFactory implements ValueFactory {
    public final ValueProvider nativeEventHandler;
    public final ValueProvider bannerEventHandler;

    public MetadataListenerFactory(ValueProvider nativeEventHandler, ValueProvider bannerEventHandler) {
        this.nativeEventHandler = nativeEventHandler;
        this.bannerEventHandler = bannerEventHandler;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
