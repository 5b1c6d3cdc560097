// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SessionCheckerFactory implements ValueFactory {
    public final AppHub appHub;
    public final InstanceProvider sessionManager;
    public final int variant;

    public SessionCheckerFactory(AppHub appHub, InstanceProvider sessionManager, int variant) {
        this.appHub = appHub;
        this.sessionManager = sessionManager;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
