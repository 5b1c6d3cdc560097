// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ImpressionListenerFactory implements ValueFactory {
    public final BaseModule baseModule;
    public final ValueProvider impressionListener;

    public ImpressionListenerFactory(BaseModule baseModule, ValueProvider impressionListener) {
        this.baseModule = baseModule;
        this.impressionListener = impressionListener;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
