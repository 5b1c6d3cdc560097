// Stand-in for the ads SDK's internal wiring (not served): a feature's state module and the state it holds.
package app.ads.core;

public final class StateModule {
    public Object moduleState;
}
