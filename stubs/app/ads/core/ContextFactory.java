// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ContextFactory implements ValueFactory {
    public final SourceModule sourceModule;

    public ContextFactory(SourceModule sourceModule) {
        this.sourceModule = sourceModule;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
