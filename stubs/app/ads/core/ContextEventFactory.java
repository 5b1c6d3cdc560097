// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ContextEventFactory implements ValueFactory {
    public final ValueProvider contextProvider;
    public final Object clockModule;
    public final RequestScope requestScope;
    public final Object environmentModule;

    public ContextEventFactory(ValueProvider contextProvider, Object clockModule, RequestScope requestScope, Object environmentModule) {
        this.contextProvider = contextProvider;
        this.clockModule = clockModule;
        this.requestScope = requestScope;
        this.environmentModule = environmentModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
