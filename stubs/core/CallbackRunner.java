// Stand-in for the ads SDK's internal wiring (not served): an executor handed to listener factories.
package core;

public interface CallbackRunner {
}
