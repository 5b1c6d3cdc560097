// Stand-in for the ads SDK's internal wiring (not served): holds one value for the signal aggregator, empty when made.
package support;

public final class ValueHolder {
}
