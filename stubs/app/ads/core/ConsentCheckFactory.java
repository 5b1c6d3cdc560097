// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class ConsentCheckFactory implements ValueFactory {
    public final RequestModuleSource requestSource;
    public final ValueProvider consent;
    public final int variant;

    public ConsentCheckFactory(RequestModuleSource requestSource, ValueProvider consent, int variant) {
        this.requestSource = requestSource;
        this.consent = consent;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
