// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ConsentListenerFactory implements ValueFactory {
    public final ValueProvider consentChecker;
    public final ExecutorSource executor;
    public final int variant;
    public final ValueProvider consentTrackerProvider;

    public ConsentListenerFactory(ValueProvider consentChecker, ExecutorSource executor, int variant) {
        this.consentChecker = consentChecker;
        this.executor = executor;
        this.variant = variant;
        this.consentTrackerProvider = null;
    }

    public ConsentListenerFactory(ValueProvider consentTrackerProvider) {
        this.consentChecker = null;
        this.executor = null;
        this.variant = 0;
        this.consentTrackerProvider = consentTrackerProvider;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
