// Stand-in for the ads SDK's internal wiring (not served): the base of the SDK's feature graphs.
package core;

public abstract class ComponentBase {
}
