// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class EnvironmentInfoFactory implements ValueFactory {
    public final ContextModule contextModule;
    public final Object environmentModule;

    public EnvironmentInfoFactory(ContextModule contextModule, Object environmentModule) {
        this.contextModule = contextModule;
        this.environmentModule = environmentModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
