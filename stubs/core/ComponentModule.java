// Stand-in for the ads SDK's internal wiring (not served): a feature module and the state it holds.
package core;

public final class ComponentModule {
    public Object state;
}
