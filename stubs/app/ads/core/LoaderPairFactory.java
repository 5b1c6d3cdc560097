// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new StorageModel.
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

    @Override
    public final Object get() {
        return new StorageModel();
    }
}
