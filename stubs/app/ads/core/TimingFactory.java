// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class TimingFactory implements ValueFactory {
    public final RequestScope requestScope;
    public final Object clockModule;
    public final ValueProvider scopeInfoProvider;
    public final ValueProvider timer;

    public TimingFactory(RequestScope requestScope, Object clockModule, ValueProvider scopeInfoProvider, ValueProvider timer) {
        this.requestScope = requestScope;
        this.clockModule = clockModule;
        this.scopeInfoProvider = scopeInfoProvider;
        this.timer = timer;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
