// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class StateValueFactory implements ValueFactory {
    public final int variant;
    public final StateModule stateModule;

    public StateValueFactory(int variant, StateModule stateModule) {
        this.variant = variant;
        this.stateModule = stateModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
