// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package core;

import app.ads.core.ValueProvider;

public final class ContextConfigFactory {
    public final ValueProvider contextSource;
    public final ValueProvider configSource;

    public ContextConfigFactory(ValueProvider contextSource, ValueProvider configSource) {
        this.contextSource = contextSource;
        this.configSource = configSource;
    }
}
