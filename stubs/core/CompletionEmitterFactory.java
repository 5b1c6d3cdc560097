// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package core;

import app.ads.core.ValueFactory;

public final class CompletionEmitterFactory implements ValueFactory {
    public final int variant;
    public final Object listeners;

    public CompletionEmitterFactory(int variant, Object listeners) {
        this.variant = variant;
        this.listeners = listeners;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
