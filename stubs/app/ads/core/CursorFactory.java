// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class CursorFactory implements ValueFactory {
    public final InstanceProvider emptyProvider;
    public final InstanceProvider commonProvider;
    public final int variant;

    public CursorFactory(InstanceProvider emptyProvider, InstanceProvider commonProvider, int variant) {
        this.emptyProvider = emptyProvider;
        this.commonProvider = commonProvider;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
