// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class LoaderPairFactory implements ValueFactory {
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final int variant;

    public LoaderPairFactory(InstanceProvider first, InstanceProvider second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
