// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class SessionMonitorFactory implements ValueFactory {
    public final RequestModuleSource requestSource;
    public final ValueProvider session;
    public final ValueProvider leaveEmitter;
    public final int variant;

    public SessionMonitorFactory(RequestModuleSource requestSource, ValueProvider session, ValueProvider leaveEmitter, int variant) {
        this.requestSource = requestSource;
        this.session = session;
        this.leaveEmitter = leaveEmitter;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
