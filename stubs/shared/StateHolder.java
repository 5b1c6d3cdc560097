// Stand-in for the ads SDK's internal wiring (not served): a state holder the wiring graphs create.
package shared;

public final class StateHolder {
}
