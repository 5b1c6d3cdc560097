// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new DispatchSet.
package app.ads.core;

public final class DispatchFactory implements ValueFactory {
    public final ProviderSet dispatchSet;

    public DispatchFactory(ProviderSet dispatchSet) {
        this.dispatchSet = dispatchSet;
    }

    @Override
    public final Object get() {
        return new DispatchSet();
    }
}
